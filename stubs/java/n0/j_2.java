// Stand-in for Compose UI's semantics modifier (renamed), not the real library.
package n0;

public final class j_2 {
    private j_2() {
    }

    public static ui.ModifierChain a(N.m_2 modifier, boolean mergeDescendants, Object properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
