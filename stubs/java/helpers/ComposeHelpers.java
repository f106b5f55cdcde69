// Stand-in for Compose's materializerOf and Material 3's IconButton under readable names, not the
// real library.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static composables.ComposableBlock materializerOf(N.m_2 modifier) {
        return x3.l_2.E(modifier);
    }

    /** IconButton(onClick, modifier, enabled, content): defaults bit 2 modifier, 4 enabled. */
    public static void iconButton(Object onClick, N.m_2 modifier, boolean enabled, Object content,
                                  app.compose.lambda.Composer composer, int changed, int defaults) {
        A.F0_2.d(onClick, modifier, enabled, null, null, content, (C.B_2) composer, changed,
                (defaults & 4) != 0 ? 4 : 0);
    }
}
