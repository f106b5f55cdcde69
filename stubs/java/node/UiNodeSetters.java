// Stand-in for Compose UI's ComposeUiNode constructor and setters (a third readable name), not the real library.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final LayoutNodeFactory factory = h0.j_2.b;
    public static final NodeSetter setDensity = h0.j_2.d;
    public static final NodeSetter setLayoutDirection = h0.j_2.g;
    public static final NodeSetter setMeasurePolicy = h0.j_2.f;
    public static final NodeSetter setViewConfiguration = h0.j_2.h;
}
