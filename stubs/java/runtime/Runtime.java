// Stand-in for the Jetpack Compose runtime's composable functions (readable names), not the real library.
package runtime;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerKt;
import app.compose.lambda.ProvidedValue;

public final class Runtime {
    private Runtime() {
    }

    public static Object invalidApplier() {
        return ComposerKt.invalidApplier();
    }

    /** compositionLocalOf: {@code defaultValue} is the default, or makes it when it is a function. */
    public static DynamicLocal localOf(Object defaultValue) {
        kotlin.jvm.functions.Function0 factory = defaultValue instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) defaultValue : () -> defaultValue;
        return new DynamicLocal(factory, C.h0_2.m);
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerKt.provideLocals(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }
}
