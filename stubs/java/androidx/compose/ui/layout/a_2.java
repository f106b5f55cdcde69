// Stand-in for Compose UI's layoutId modifier (renamed), not the real library.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id): placement only, kept as data. */
    public static ui.ModifierChain c(N.m_2 modifier, Object id) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(id));
    }
}
