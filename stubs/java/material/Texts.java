// Stand-in for Material 3's Text under a readable name, not the real library.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, N.m_2 modifier, long color, long fontSize, u0.i_2 fontStyle,
                            u0.k_2 fontWeight, u0.p_2 fontFamily, long letterSpacing, A0.m_2 decoration,
                            A0.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, p0.A_2 style, app.compose.lambda.Composer composer,
                            int changed, int changed1, int defaults) {
        A.R1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (C.B_2) composer,
                changed, changed1, defaults);
    }
}
