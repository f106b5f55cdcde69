// Stand-in for Material 3's Text (renamed), not the real library.
package A;

public final class R1_2 {
    private R1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): bit i of {@code defaults} selects the default of parameter i.
     */
    public static void b(String text, N.m_2 modifier, long color, long fontSize, u0.i_2 fontStyle, u0.k_2 fontWeight,
                         u0.p_2 fontFamily, long letterSpacing, A0.m_2 decoration, A0.l_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         p0.A_2 style, C.B_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = N.j_2.c;
        if ((defaults & 4) != 0) color = S.p_2.g;
        if ((defaults & 8) != 0) fontSize = p0.w_2.UNSPECIFIED;
        if ((defaults & 32) != 0) fontWeight = null;
        if ((defaults & 512) != 0) textAlign = null;
        if ((defaults & 8192) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 65536) != 0 || style == null) style = (p0.A_2) composer.l(J1_2.a);
        if (!S.A_2.isSpecified(color)) color = style.color();
        if (!S.A_2.isSpecified(color)) color = b0_2.current(composer);
        float size = fontSize != p0.w_2.UNSPECIFIED ? p0.w_2.value(fontSize) : style.fontSizeSp();
        u0.k_2 weight = fontWeight != null ? fontWeight : style.a.c;
        boolean bold = weight != null && weight.i >= 600;
        ui.Nodes.layout(composer, 1172049281, modifier,
                new ui.TextPolicy(text, color, size, bold, textAlign == null ? 0 : textAlign.a, maxLines), null);
    }
}
