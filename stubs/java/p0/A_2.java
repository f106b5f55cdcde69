// Stand-in for Compose UI's TextStyle (renamed), not the real library.
package p0;

public class A_2 {
    /** TextStyle.Default. */
    public static final A_2 d = new A_2(new v_2(S.p_2.g, w_2.UNSPECIFIED, null), new n_2());

    public final v_2 a;
    public final n_2 b;

    public A_2(v_2 span, n_2 paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** A style of {@code sizeSp} and {@code weight} (null: normal). */
    public static A_2 of(float sizeSp, u0.k_2 weight) {
        return new A_2(new v_2(S.p_2.g, w_2.sp(sizeSp), weight), new n_2());
    }

    public long color() {
        return a.a.d();
    }

    public float fontSizeSp() {
        return a.b == w_2.UNSPECIFIED ? 14f : w_2.value(a.b);
    }

    /** copy(color = color, …): mask bit 1 keeps the style's colour. */
    public static A_2 a(A_2 style, long color, long fontSize, u0.k_2 weight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object align, int mask) {
        v_2 s = style.a;
        long c = (mask & 1) != 0 ? s.a.d() : color;
        A0.q_2 fg = S.A_2.isSpecified(c) ? new A0.c_2(c) : s.a;
        return new A_2(new v_2(fg, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : weight, s.d, s.e,
                s.f, s.g, (mask & 32) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p),
                style.b);
    }
}
