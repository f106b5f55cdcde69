// Stand-in for Material 3's buttons under a readable name, not the real library.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, N.m_2 modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object interactionSource,
                                    Object content, app.compose.lambda.Composer composer, int changed, int defaults) {
        A.F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (C.B_2) composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, N.m_2 modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object interactionSource,
                                      Object content, app.compose.lambda.Composer composer, int changed, int defaults) {
        A.F0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (C.B_2) composer, changed, defaults);
    }
}
