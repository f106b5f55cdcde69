// Stand-in for Material 3's HorizontalDivider under a readable name, not the real library.
package material;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static void Divider(N.m_2 modifier, float thickness, long color, app.compose.lambda.Composer composer,
                               int changed) {
        A.F0_2.c(modifier, thickness, color, (C.B_2) composer, changed);
    }
}
