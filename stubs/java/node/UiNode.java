// Stand-in for Compose UI's ComposeUiNode, not the real library.
package node;

public interface UiNode {
    h0.k_2 COMPANION = h0.k_2.f;
}
