// Stand-in for Compose UI's TextStyle under its readable name, not the real library.
package text;

public class TextStyle extends p0.A_2 {
    /** The companion's default style. */
    public static final p0.A_2 Companion = p0.A_2.d;
    /** The span and paragraph styles under their readable names. */
    public final p0.v_2 spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(p0.v_2 span, p0.n_2 paragraph) {
        super(span, paragraph);
        this.spanStyle = span;
        this.paragraphStyle = ParagraphStyle.of(paragraph);
    }

    public static TextStyle sized(float sizeSp, u0.k_2 weight) {
        return new Color(new p0.v_2(S.p_2.g, p0.w_2.sp(sizeSp), weight), new p0.n_2());
    }
}
