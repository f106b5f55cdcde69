// Stand-in for Compose UI's pointerInput modifier, not the real library.
package gestures;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(key, block): the gesture block is kept as data (clicks use clickable). */
    public static ui.ModifierChain pointerInput(N.m_2 modifier, Object key, Object block) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(block));
    }
}
