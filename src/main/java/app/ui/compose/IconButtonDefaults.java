package app.ui.compose;

/** The Material card and the language button this package holds. */
public abstract class IconButtonDefaults {
    /**
     * Card(modifier, shape, colors, elevation, border, content): a column on the card's container
     * colour; content gets the column scope. mask bit 1 modifier, 2 shape, 4 colors.
     */
    public static final void card(ui.ModifierChain modifier, graphics.Shape shape, CardColors colors,
                                  CardElevation elevation, app.pointer.session.BorderStroke border,
                                  lambdas.ComposableFunction content, app.compose.lambda.Composer composer,
                                  int changed, int mask) {
        C.B_2 c = (C.B_2) composer;
        c.a0(1179213349);
        ui.ModifierChain m = (mask & 1) != 0 || modifier == null ? ui.Modifier.EMPTY : modifier;
        long container = (mask & 4) != 0 || colors == null ? A.U_2.SURFACE_VARIANT : colors.container;
        ui.Nodes.layout(c, 1179213350, androidx.compose.foundation.a_2.a(m, container, shape),
                layout.LinearPolicy.column(p.i_2.c, N.a_2.o),
                () -> ui.Calls.content(content, layout.ColumnScope.INSTANCE, c, 6));
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new LayoutContent(modifier, shape, colors, elevation, border, content, changed, mask);
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, …, content). */
    public static final void iconButton(kotlin.jvm.functions.Function0 onClick, N.m_2 modifier,
                                        boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                        Object contentPadding, Object interactionSource, Object content,
                                        app.compose.lambda.Composer composer, int changed, int defaults) {
        A.F0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (C.B_2) composer, changed, defaults);
    }
}
