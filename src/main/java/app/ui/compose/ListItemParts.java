package app.ui.compose;

/** A list item's leading and trailing slots: the content in a box, shown in the slot's colour. */
public abstract class ListItemParts {
    /** Space (dp) after the leading slot. */
    public static final float leadingEndPadding = 16f;

    public static final void leadingContent(layout.RowScope scope, long color, boolean enabled,
                                            functions.ComposableLambda content, app.compose.lambda.Composer composer,
                                            int changed) {
        slot(scope, color, enabled, content, composer, changed, 0, -1916232345);
    }

    public static final void trailingContent(layout.RowScope scope, long color, boolean enabled,
                                             functions.ComposableLambda content, app.compose.lambda.Composer composer,
                                             int changed) {
        slot(scope, color, enabled, content, composer, changed, 1, 1464549735);
    }

    private static void slot(layout.RowScope scope, long color, boolean enabled, functions.ComposableLambda content,
                             app.compose.lambda.Composer composer, int changed, int variant, int key) {
        C.B_2 c = (C.B_2) composer;
        c.a0(key);
        ui.ModifierChain padded = variant == 0
                ? androidx.compose.foundation.layout.b_2.j(ui.Modifier.EMPTY, 0f, 0f, leadingEndPadding, 0f, 11)
                : ui.Modifier.EMPTY;
        ui.Nodes.layout(c, key + 1, padded, layout.LinearPolicy.box(N.a_2.i),
                () -> A.J1_2.b(color, (p0.A_2) c.l(A.J1_2.a), content, c, 6, 0));
        C.A0_2 restart = c.w();
        if (restart != null) {
            restart.d = new ToggleContent(scope, color, enabled, content, changed, variant);
        }
    }
}
