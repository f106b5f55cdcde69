// Stand-in for Material 3's typography tokens (renamed), not the real library.
package A;

public final class D0_2 {
    private static final T1_2 DEFAULT = new T1_2();

    private D0_2() {
    }

    /** The default typography's style for a token (0 displayLarge … 14 labelSmall). */
    public static p0.A_2 a(int token, int unused) {
        p0.A_2[] styles = {DEFAULT.a, DEFAULT.b, DEFAULT.c, DEFAULT.d, DEFAULT.e, DEFAULT.f, DEFAULT.g, DEFAULT.h,
                DEFAULT.i, DEFAULT.j, DEFAULT.k, DEFAULT.l, DEFAULT.m, DEFAULT.n, DEFAULT.o};
        return styles[Math.floorMod(token, styles.length)];
    }
}
