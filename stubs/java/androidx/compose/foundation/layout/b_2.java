// Stand-in for Compose foundation's padding functions (PaddingKt, renamed), not the real library.
package androidx.compose.foundation.layout;

import ui.ModifierChain;
import ui.ModifierList;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 defaults horizontal, 2 vertical. */
    public static layout.PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** calculateStartPadding. */
    public static float c(p.H_2 padding, Object layoutDirection) {
        return padding.start();
    }

    /** calculateEndPadding. */
    public static float d(p.H_2 padding, Object layoutDirection) {
        return padding.end();
    }

    /** padding(paddingValues). */
    public static ModifierChain f(N.m_2 modifier, p.H_2 padding) {
        return pad(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** padding(all). */
    public static ModifierChain g(N.m_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain h(N.m_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static ModifierChain i(N.m_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static ModifierChain j(N.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return pad(modifier, start, top, end, bottom);
    }

    static ModifierChain pad(N.m_2 modifier, float start, float top, float end, float bottom) {
        return ModifierList.of(modifier, new ModifierList.Padding(start, top, end, bottom));
    }
}
