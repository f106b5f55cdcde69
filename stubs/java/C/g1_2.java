// Stand-in for the Jetpack Compose runtime's StaticProvidableCompositionLocal (renamed), not the real library.
package C;

public class g1_2<T> extends y0_2<T> {
    public g1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, h0_2.o);
    }
}
