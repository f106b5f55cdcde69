// Stand-in for Compose UI's materializerOf under another readable name, not the real library.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composable.ComposableFunction materialize(N.m_2 modifier) {
        return x3.l_2.E(modifier);
    }
}
