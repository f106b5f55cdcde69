// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

/** Runtime calls the code inlines around a layout node, under the names its lambdas use. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static Object invalidApplier() {
        return ComposerKt.invalidApplier();
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** rememberCoroutineScope's scope: the composition's effect context under a job of its own. */
    public static kotlinx.coroutines.internal.ContextScope createScope(Composer composer) {
        return ComposerKt.createCompositionScope(composer);
    }

    public static C.MutableState mutableStateOf(Object value, C.h0_2 policy) {
        return ComposerKt.mutableStateOf(value, policy);
    }

    public static C.f1_2 derivedState(kotlin.jvm.functions.Function0 calculation) {
        return ComposerKt.derivedStateOf(calculation);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return ComposerKt.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerKt.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposerKt.launchedEffect(new Object[]{key}, block, composer);
    }
}
