// Stand-in for Compose foundation's PaddingKt under its readable name, not the real library: b_2's.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.ModifierChain padding(N.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }
}
