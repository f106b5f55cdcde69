// Stand-in for Compose UI's ParagraphStyle (renamed), not the real library.
package p0;

public class n_2 {
    public final A0.l_2 a;
    public final A0.n_2 b;
    /** Line height (a TextUnit). */
    public final long c;
    public final A0.s_2 d;
    public final p_2 e;
    public final A0.j_2 f;
    public final A0.h_2 g;
    public final A0.d_2 h;
    public final A0.t i;

    public n_2(A0.l_2 align, A0.n_2 direction, long lineHeight, A0.s_2 indent, p_2 platformStyle,
               A0.j_2 lineHeightStyle, A0.h_2 lineBreak, A0.d_2 hyphens, A0.t motion) {
        this.a = align;
        this.b = direction;
        this.c = lineHeight;
        this.d = indent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = motion;
    }

    public n_2() {
        this(null, null, w_2.UNSPECIFIED, null, null, null, null, null, null);
    }
}
