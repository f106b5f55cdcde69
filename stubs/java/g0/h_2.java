// Stand-in for Compose's ProvidableModifierLocal (renamed), not the real library: a key whose value,
// where nothing provides one, comes from its default factory.
package g0;

public final class h_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
