// Stand-in for Compose UI's SpanStyle (renamed), not the real library.
package p0;

public final class v_2 {
    public final A0.q_2 a;
    /** Font size (a TextUnit, see {@link w_2}). */
    public final long b;
    public final u0.k_2 c;
    public final u0.i_2 d;
    public final u0.j_2 e;
    public final u0.p_2 f;
    public final String g;
    public final long h;
    public final A0.a_2 i;
    public final A0.r_2 j;
    public final w0.b_2 k;
    public final long l;
    public final A0.m_2 m;
    public final S.D_2 n;
    public final q_2 o;
    public final U.e_2 p;

    public v_2(A0.q_2 foreground, long fontSize, u0.k_2 fontWeight, u0.i_2 fontStyle, u0.j_2 fontSynthesis,
               u0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, A0.a_2 baselineShift,
               A0.r_2 geometricTransform, w0.b_2 localeList, long background, A0.m_2 decoration,
               S.D_2 shadow, q_2 platformStyle, U.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** A span style with colour, size and weight only. */
    public v_2(long color, long fontSize, u0.k_2 fontWeight) {
        this(S.A_2.isSpecified(color) ? new A0.c_2(color) : A0.p_2.a, fontSize, fontWeight, null, null, null,
                null, w_2.UNSPECIFIED, null, null, null, S.p_2.g, null, null, null, null);
    }
}
