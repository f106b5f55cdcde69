// Adapter on Kotlin's lazy: forwards to it.
package util;

public final class Helpers {
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
