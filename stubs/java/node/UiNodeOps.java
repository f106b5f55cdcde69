// Stand-in for Compose UI's ComposeUiNode constructor and setters, not the real library.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = h0.j_2.b;
    public static final NodeSetter SET_MODIFIER = h0.j_2.c;
    public static final NodeSetter SET_KEY_HASH = h0.j_2.i;
    public static final NodeSetter SET_LOCALS = h0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = h0.j_2.f;
}
