// Stand-in for Compose foundation's SizeKt under its readable name, not the real library: c_2's.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.ModifierChain fillMaxWidth(N.m_2 modifier) {
        return c_2.c(modifier);
    }

    public static ui.ModifierChain size(N.m_2 modifier, float size) {
        return c_2.f(modifier, size);
    }
}
