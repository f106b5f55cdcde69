// Stand-in for Compose UI's PathNode.VerticalTo, not the real library.
package vector;

public class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
