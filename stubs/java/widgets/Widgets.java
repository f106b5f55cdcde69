// Stand-in for Compose's stringResource and Spacer under a readable name, not the real library.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static String localized(String key, app.compose.lambda.Composer composer) {
        return a0.c_2.u(key, (C.B_2) composer);
    }

    public static void spacer(app.compose.lambda.Composer composer, N.m_2 modifier) {
        a0.c_2.g((C.B_2) composer, modifier);
    }
}
