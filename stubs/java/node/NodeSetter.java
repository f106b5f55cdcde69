// Stand-in for Compose UI's layout node setters, not the real library.
package node;

/** Sets one value on a {@link LayoutNode}: (node, value). */
public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MODIFIER = 0, DENSITY = 1, LOCALS = 2, MEASURE_POLICY = 3, LAYOUT_DIRECTION = 4,
            VIEW_CONFIGURATION = 5, KEY_HASH = 6;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MODIFIER: node.setModifier(value); break;
            case DENSITY: node.density = value; break;
            case LOCALS: node.locals = value; break;
            case MEASURE_POLICY: node.setMeasurePolicy(value); break;
            case LAYOUT_DIRECTION: node.layoutDirection = value; break;
            case VIEW_CONFIGURATION: node.viewConfiguration = value; break;
            default: node.compositeKeyHash = ((Number) value).intValue(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
