// Stand-in for Compose UI's SpanStyle under its readable name, not the real library.
package text;

/** The font part of a span style. */
public class SpanStyle {
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final Object fontFamily;

    public SpanStyle(font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
                     Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
