// Stand-in for Material 3's Surface (renamed), not the real library: it is the project's
// SurfaceUtils.Surface (same parameters).
package A;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(N.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, C.B_2 composer, int changed,
                         int defaults) {
        app.ui.compose.SurfaceUtils.Surface((ui.ModifierChain) modifier, (graphics.Shape) shape, color, contentColor,
                tonalElevation, shadowElevation, (app.pointer.session.BorderStroke) border,
                (lambdas.ComposableFunction) content, composer, changed, defaults);
    }
}
