// Stand-in for Compose UI's ComposeUiNode constructor and setters (a second readable name), not the real library.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final LayoutNodeFactory Constructor = h0.j_2.b;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = h0.j_2.i;
    public static final NodeSetter SetMeasurePolicy = h0.j_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = h0.j_2.e;
}
