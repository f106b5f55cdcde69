// Stand-in for Compose foundation's RowScope under its readable name, not the real library.
package layout;

public interface RowScope {
    /** align(alignment) in this row: placement only, kept as data. */
    default ui.ModifierChain align(N.m_2 modifier, N.c_2 alignment) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(alignment));
    }

    /** Modifier.weight(1f) in this row. */
    static ui.ModifierChain weight(Object scope) {
        return p.O_2.b(p.O_2.a);
    }
}
