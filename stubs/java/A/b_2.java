// Stand-in for the Compose helper functions the compiler inlines around a layout node (renamed),
// not the real library.
package A;

public class b_2 {
    protected b_2() {
    }

    /** Stores the compound key hash on the node: remember it, then set it through {@code setter}. */
    public static void q(int hash, app.compose.lambda.Composer composer, int value, Object setter) {
        Integer boxed = hash;
        composer.updateRememberedValue(boxed);
        composer.setNodeValue(setter, value);
    }

    /** Runs the node's materialized modifier, then opens the content group {@code key}. */
    public static void r(int changed, Object materializer, Object updater, app.compose.lambda.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Sets {@code value} on the node through {@code setter}; gives the updater for the node's modifier. */
    public static C.M0_2 f(app.compose.lambda.Composer composer, Object value, Object setter,
                           app.compose.lambda.Composer updaterComposer) {
        app.compose.lambda.ComposerKt.set(composer, setter, value);
        return new C.M0_2(updaterComposer);
    }

    /** As {@link #f}. */
    public static C.M0_2 g(app.compose.lambda.Composer composer, Object value, Object setter,
                           app.compose.lambda.Composer other, app.compose.lambda.Composer updaterComposer) {
        return f(composer, value, setter, updaterComposer);
    }

    /** Ends four groups in turn; {@code true} ends a node. */
    public static void s(app.compose.lambda.Composer composer, boolean first, boolean second, boolean third,
                         boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
