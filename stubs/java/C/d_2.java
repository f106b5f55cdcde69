// Stand-in for the Jetpack Compose runtime's Anchor (renamed), not the real library.
package C;

public class d_2 extends app.compose.lambda.Anchor {
    public d_2(app.compose.lambda.SlotTable.Group group) {
        super(group);
    }
}
