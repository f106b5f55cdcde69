// Stand-in for Material 3's Icon(painter), not the real library.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint): defaults bit 4 modifier, 8 tint. */
    public static void Icon(painter.Painter painter, String contentDescription, N.m_2 modifier, long tint,
                            app.compose.lambda.Composer composer, int changed, int defaults) {
        A.n0_2.a(W.e_2.icon(painter.name, painter.color), contentDescription, modifier, tint, (C.B_2) composer,
                changed, defaults);
    }
}
