package app.ui.compose;

import java.util.ArrayList;

/** The scaffold layout: top bar, the content given its padding (LayoutContent 2), bottom bar. */
public abstract class ScaffoldLayouts {
    /** mask bit 2 defaults the modifier, 16 the insets. */
    public static final void scaffold(lambdas.ComposableFunction topBar, ui.ModifierChain modifier,
                                      functions.ComposableLambda bottomBar, functions.ComposableFunction3 content,
                                      layout.Insets insets, FabOptions fab, app.compose.lambda.Composer composer,
                                      int changed, int mask) {
        C.B_2 c = (C.B_2) composer;
        ui.ModifierChain screen = (mask & 2) != 0 || modifier == null ? ui.Modifier.EMPTY : modifier;
        layout.Insets finalInsets = (mask & 16) != 0 || insets == null ? layout.Insets.NONE : insets;
        android.content.Context context = ui.Nodes.context(c);
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        c.a0(-1219521777);
        ui.Nodes.layout(c, -1219521778, androidx.compose.foundation.a_2.a(
                screen.g(androidx.compose.foundation.layout.c_2.b()), A.U_2.SURFACE, null),
                layout.LinearPolicy.column(p.i_2.c, N.a_2.o), () -> {
                    ui.Calls.content(topBar, c, 0);
                    ui.Nodes.layout(c, -1219521779, androidx.compose.foundation.layout.c_2.c(p.O_2.b(p.O_2.a)),
                            layout.LinearPolicy.column(p.i_2.c, N.a_2.o),
                            () -> new LayoutContent(finalInsets, new measure.DrawScope(density), new ArrayList<>(), 0,
                                    new ArrayList<>(), null, (lambdas.ComposableFunction) content, changed).invoke(c, 0));
                    ui.Calls.content(bottomBar, c, 0);
                });
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new LayoutContent(topBar, modifier, bottomBar, content, insets, fab, changed, mask);
        }
    }
}
