// Stand-in for Material 3's Icon under a readable name, not the real library.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(W.f_2 vector, String contentDescription, N.m_2 modifier, long tint,
                            app.compose.lambda.Composer composer, int changed, int defaults) {
        A.n0_2.a(vector, contentDescription, modifier, tint, (C.B_2) composer, changed, defaults);
    }
}
