// Stand-in for Compose UI's semantics modifier, not the real library.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties): {@code properties} runs on the node's view. */
    public static ui.ModifierChain semantics(N.m_2 modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Semantics(properties));
    }
}
