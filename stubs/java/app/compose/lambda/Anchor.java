// Stand-in for the Jetpack Compose runtime's Anchor, not the real library.
package app.compose.lambda;

/** Marks one group wherever its table moves it. */
public class Anchor {
    final SlotTable.Group group;

    public Anchor(SlotTable.Group group) {
        this.group = group;
    }
}
