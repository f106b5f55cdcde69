// Stand-in for Compose's ParagraphStyle under its readable name, not the real library: it is the renamed
// p0.n_2 with its settings under their readable names. Merging takes the other style's settings where it
// sets them (an unspecified line height is p0.w_2.UNSPECIFIED).
package text;

import typography.Hyphens;
import typography.LineBreak;
import typography.LineHeightStyle;
import typography.TextAlign;
import typography.TextDirection;
import typography.TextIndent;
import typography.TextMotion;

public final class ParagraphStyle extends p0.n_2 {
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final LineBreak lineBreak;
    public final Hyphens hyphens;
    public final TextMotion textMotion;

    /** Every value of a readable setting type is its renamed class (A0.l_2 extends TextAlign, …), so the casts hold. */
    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion) {
        super((A0.l_2) textAlign, (A0.n_2) textDirection, lineHeight, (A0.s_2) textIndent, (p0.p_2) platformStyle,
                (A0.j_2) lineHeightStyle, (A0.h_2) lineBreak, (A0.d_2) hyphens, (A0.t) textMotion);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** The readable view of a renamed paragraph style. */
    public static ParagraphStyle of(p0.n_2 style) {
        return style instanceof ParagraphStyle ? (ParagraphStyle) style
                : new ParagraphStyle(style.a, style.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i);
    }

    private static Object pick(Object mine, Object theirs) {
        return theirs != null ? theirs : mine;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        long height = other.lineHeight == p0.w_2.UNSPECIFIED ? lineHeight : other.lineHeight;
        return new ParagraphStyle((TextAlign) pick(textAlign, other.textAlign), (TextDirection) pick(textDirection, other.textDirection), height,
                (TextIndent) pick(textIndent, other.textIndent), (PlatformParagraphStyle) pick(platformStyle, other.platformStyle),
                (LineHeightStyle) pick(lineHeightStyle, other.lineHeightStyle), (LineBreak) pick(lineBreak, other.lineBreak),
                (Hyphens) pick(hyphens, other.hyphens), (TextMotion) pick(textMotion, other.textMotion));
    }
}
