// Stand-in for the Compose helper functions inlined around a layout node (readable names), not the
// real library: they are A.b_2's.
package material;

public final class ComposerHelpers extends A.b_2 {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, app.compose.lambda.Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, app.compose.lambda.Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    public static void emitContent(int changed, Object materializer, Object updater, app.compose.lambda.Composer composer,
                                   int key) {
        r(changed, materializer, updater, composer, key);
    }

    public static void invokeComposable(int changed, Object materializer, Object updater,
                                        app.compose.lambda.Composer composer, int key) {
        r(changed, materializer, updater, composer, key);
    }

    public static void endNode(app.compose.lambda.Composer composer, boolean first, boolean second, boolean third,
                               boolean fourth) {
        s(composer, first, second, third, fourth);
    }

    public static void endGroups(app.compose.lambda.Composer composer, boolean first, boolean second, boolean third,
                                 boolean fourth) {
        s(composer, first, second, third, fourth);
    }

    /** builder + text + suffix, as one string. */
    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
