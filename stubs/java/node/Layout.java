// Stand-in for Compose UI's ComposeUiNode.Companion (a second readable name), not the real library.
package node;

public final class Layout {
    public static final h0.k_2 INSTANCE = h0.k_2.f;

    private Layout() {
    }
}
