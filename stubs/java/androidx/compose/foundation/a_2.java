// Stand-in for Compose foundation's background and clickable modifiers (renamed), not the real
// library.
package androidx.compose.foundation;

import ui.ModifierChain;
import ui.ModifierList;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain a(N.m_2 modifier, long color, Object shape) {
        return ModifierList.of(modifier, new ModifierList.Background(color, shape));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 8
     * defaults the label, 16 the role.
     */
    public static ModifierChain c(N.m_2 modifier, Object interactionSource, Object indication, boolean enabled,
                                  Object role, Object onClick, int mask) {
        return ModifierList.of(modifier, new ModifierList.Clickable(onClick, enabled));
    }
}
