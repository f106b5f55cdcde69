// Stand-in for Compose UI's graphicsLayer modifier (renamed), not the real library.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): drawing only, kept as data. */
    public static ui.ModifierChain a(Object block) {
        return ui.ModifierList.of(N.j_2.c, new ui.ModifierList.Drawing(block));
    }
}
