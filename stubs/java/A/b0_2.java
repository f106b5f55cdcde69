// Stand-in for Material 3's LocalContentColor (renamed), not the real library.
package A;

public final class b0_2 {
    /** The content colour (an S.p_2) that text and icons use when given none. */
    public static final C.g1_2 a = new C.g1_2(() -> new S.p_2(U_2.ON_SURFACE));

    private b0_2() {
    }

    public static long current(C.B_2 composer) {
        Object value = composer.l(a);
        return value instanceof S.p_2 ? ((S.p_2) value).a : U_2.ON_SURFACE;
    }
}
