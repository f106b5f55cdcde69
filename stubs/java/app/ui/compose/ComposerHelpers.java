// Stand-in for the Compose helper functions inlined around a layout node (readable names in the
// Material package), not the real library: they are A.b_2's.
package app.ui.compose;

public final class ComposerHelpers extends A.b_2 {
    private ComposerHelpers() {
    }

    public static C.M0_2 skippableUpdater(app.compose.lambda.Composer composer, Object value, Object setter,
                                          app.compose.lambda.Composer other, app.compose.lambda.Composer updaterComposer) {
        return g(composer, value, setter, other, updaterComposer);
    }

    public static void endNode(app.compose.lambda.Composer composer, boolean first, boolean second, boolean third,
                               boolean fourth) {
        s(composer, first, second, third, fourth);
    }
}
