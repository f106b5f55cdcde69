// Stand-in for Compose UI's PlatformParagraphStyle (renamed), not the real library.
package p0;

public final class p_2 extends text.PlatformParagraphStyle {
    public static final p_2 c = new p_2(0, false);
    public final boolean a;
    public final int b;

    public p_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.b = emojiSupportMatch;
        this.a = includeFontPadding;
    }
}
