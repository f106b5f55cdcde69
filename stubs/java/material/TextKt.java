// Stand-in for Material 3's Text (TextKt), not the real library.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, N.m_2 modifier, long color, long fontSize, u0.i_2 fontStyle,
                            u0.k_2 fontWeight, u0.p_2 fontFamily, long letterSpacing, A0.m_2 decoration,
                            A0.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, p0.A_2 style, app.compose.lambda.Composer composer,
                            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
