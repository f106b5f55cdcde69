// Stand-in for Compose foundation's BoxScopeInstance (renamed), not the real library.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(alignment): placement only, kept as data. */
    public ui.ModifierChain a(N.m_2 modifier, N.d_2 alignment) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(alignment));
    }
}
