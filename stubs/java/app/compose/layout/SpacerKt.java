// Stand-in for Compose foundation's Spacer under another readable name, not the real library.
package app.compose.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(app.compose.lambda.Composer composer, N.m_2 modifier) {
        a0.c_2.g((C.B_2) composer, modifier);
    }
}
