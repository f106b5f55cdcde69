// Stand-in for Compose UI's ComposeUiNode constructor and setters (renamed), not the real library.
package h0;

import node.NodeSetter;

public final class j_2 {
    private j_2() {
    }

    /** The layout node constructor. */
    public static final o_2 b = new o_2();
    public static final i_2 c = new i_2(NodeSetter.MODIFIER);
    public static final i_2 d = new i_2(NodeSetter.DENSITY);
    public static final i_2 e = new i_2(NodeSetter.LOCALS);
    public static final i_2 f = new i_2(NodeSetter.MEASURE_POLICY);
    public static final i_2 g = new i_2(NodeSetter.LAYOUT_DIRECTION);
    public static final i_2 h = new i_2(NodeSetter.VIEW_CONFIGURATION);
    public static final i_2 i = new i_2(NodeSetter.KEY_HASH);
}
