// Stand-in for the Jetpack Compose runtime's DynamicProvidableCompositionLocal, not the real library.
package runtime;

public class DynamicLocal<T> extends C.y0_2<T> {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory, C.h0_2 policy) {
        super(defaultFactory, policy);
    }
}
