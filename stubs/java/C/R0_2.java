// Stand-in for the Jetpack Compose runtime's SlotWriter (renamed), not the real library.
package C;

public class R0_2 extends app.compose.lambda.SlotWriter {
    public R0_2(app.compose.lambda.SlotTable table) {
        super(table);
    }

    /** anchorIndex */
    public int c(app.compose.lambda.Anchor anchor) {
        return anchorIndex(anchor);
    }

    /** updateNode */
    public void K(int index, Object node) {
        updateNode(index, node);
    }
}
