// Adapter on Kotlin's lazy: forwards to it.
package util;

public final class Helpers {
    public static base.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new base.Lazy(initializer);
    }
}
