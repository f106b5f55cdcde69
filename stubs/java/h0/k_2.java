// Stand-in for Compose UI's ComposeUiNode.Companion (renamed), not the real library.
package h0;

public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
