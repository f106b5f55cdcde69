// Stand-in for Compose UI's materializerOf under a readable name, not the real library.
package modifiers;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableFunction materializerOf(N.m_2 modifier) {
        return x3.l_2.E(modifier);
    }
}
