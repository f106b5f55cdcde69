// Stand-in for Compose foundation's size functions (SizeKt, renamed), not the real library.
package androidx.compose.foundation.layout;

import ui.ModifierChain;
import ui.ModifierList;

public final class c_2 {
    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight): a constraint only, kept as data. */
    public static ModifierChain a(N.m_2 modifier, float minWidth, float minHeight) {
        return ModifierList.of(modifier, new ModifierList.Drawing(new float[]{minWidth, minHeight}));
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain b() {
        return size(N.j_2.c, Float.NaN, Float.NaN, 1, 1);
    }

    /** fillMaxWidth(). */
    public static ModifierChain c(N.m_2 modifier) {
        return size(modifier, Float.NaN, Float.NaN, 1, 0);
    }

    /** height(height). */
    public static ModifierChain d(N.m_2 modifier, float height) {
        return size(modifier, Float.NaN, height, 0, 0);
    }

    /** heightIn(min, max): a constraint only, kept as data. */
    public static ModifierChain e(N.m_2 modifier, float min, float max) {
        return ModifierList.of(modifier, new ModifierList.Drawing(new float[]{min, max}));
    }

    /** size(size). */
    public static ModifierChain f(N.m_2 modifier, float size) {
        return size(modifier, size, size, 0, 0);
    }

    /** Modifier.width(width). */
    public static ModifierChain i(float width) {
        return size(N.j_2.c, width, Float.NaN, 0, 0);
    }

    /** Modifier.widthIn(max): a constraint only, kept as data. */
    public static ModifierChain j(float max) {
        return ModifierList.of(N.j_2.c, new ModifierList.Drawing(max));
    }

    static ModifierChain size(N.m_2 modifier, float width, float height, float fillWidth, float fillHeight) {
        return ModifierList.of(modifier, new ModifierList.Size(width, height, fillWidth, fillHeight));
    }
}
