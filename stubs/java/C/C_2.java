// Stand-in for the Jetpack Compose runtime's composable functions (renamed), not the real library.
package C;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerKt;

/** The renamed runtime functions; each forwards to {@link ComposerKt}. */
public final class C_2 {
    private C_2() {
    }

    /** The runtime's marker local (unused by the code beyond reading it). */
    public static final l0_2 a = new l0_2();

    /** invalidApplier */
    public static void E() {
        ComposerKt.invalidApplier();
    }

    /** Updater.set: a node value. */
    public static void O(Composer composer, Object setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static k0_2 H(Object value, h0_2 policy) {
        return ComposerKt.mutableStateOf(value, policy);
    }

    /** derivedStateOf */
    public static f1_2 B(kotlin.jvm.functions.Function0 calculation) {
        return ComposerKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static f1_2 K(Object value, Composer composer) {
        return ComposerKt.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key) */
    public static void e(Composer composer, Object block, Object key) {
        ComposerKt.launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        ComposerKt.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerKt.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** collectAsState of a StateFlow (or any Flow, starting from null). */
    public static k0_2 v(Object flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return ComposerKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    /** The scope rememberCoroutineScope hands out. */
    public static kotlinx.coroutines.internal.ContextScope z(Composer composer) {
        return ComposerKt.createCompositionScope(composer);
    }

    /** CompositionLocalProvider */
    public static void b(z0_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerKt.provide(values, content, composer, changed);
    }
}
