// Stand-in for Compose foundation's RowScopeInstance (renamed), not the real library.
package p;

public class O_2 {
    public static final O_2 a = new layout.RowScopeInstance();

    /** weight(1f). */
    public static ui.ModifierChain b(O_2 scope) {
        return ui.ModifierList.of(N.j_2.c, new ui.ModifierList.Weight(1f));
    }
}
