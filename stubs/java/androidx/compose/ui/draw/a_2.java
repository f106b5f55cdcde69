// Stand-in for Compose UI's drawing modifiers (renamed), not the real library.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(block): drawing only, kept as data. */
    public static ui.ModifierChain c(N.m_2 modifier, Object block) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(block));
    }
}
