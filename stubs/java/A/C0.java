// Stand-in for Material 3's ListItem slot helpers (renamed), not the real library: they are the
// project's ListItemParts slots, which show the content in the current text style.
package A;

public final class C0 {
    private C0() {
    }

    /** The leading slot: content with its colour. */
    public static void d(Object scope, long color, p0.A_2 style, Object content, C.B_2 composer, int changed) {
        app.ui.compose.ListItemParts.leadingContent((layout.RowScope) scope, color, true,
                (functions.ComposableLambda) content, composer, changed);
    }

    /** The trailing slot: content with its colour. */
    public static void e(Object scope, long color, p0.A_2 style, Object content, C.B_2 composer, int changed) {
        app.ui.compose.ListItemParts.trailingContent((layout.RowScope) scope, color, true,
                (functions.ComposableLambda) content, composer, changed);
    }
}
