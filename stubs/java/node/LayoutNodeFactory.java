// Stand-in for Compose UI's layout node constructor, not the real library.
package node;

/** Makes a new {@link LayoutNode} in the context of the composition being composed. */
public class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode(app.compose.lambda.Composition.context());
    }
}
