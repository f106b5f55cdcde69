// Stand-in for Material 3's Scaffold (renamed), not the real library: it is the project's
// ScaffoldLayouts.scaffold (top bar, content given its padding by LayoutContent 2, bottom bar).
package A;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): no caller passes a snackbar host
     * or a button, so those slots are not laid out.
     */
    public static void a(N.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, C.B_2 composer, int changed, int defaults) {
        app.ui.compose.ScaffoldLayouts.scaffold((lambdas.ComposableFunction) topBar, (ui.ModifierChain) modifier,
                (functions.ComposableLambda) bottomBar, (functions.ComposableFunction3) content,
                (layout.Insets) contentWindowInsets, new app.ui.compose.FabOptions(fabPosition), composer, changed, 0);
    }
}
