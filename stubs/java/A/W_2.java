// Stand-in for Material 3's LocalColorScheme and colour helpers (renamed), not the real library.
package A;

public final class W_2 {
    /** The colour scheme in use (a {@link U_2}). */
    public static final C.g1_2 a = new C.g1_2(app.ui.compose.Dimens::new);

    private W_2() {
    }

    /** contentColorFor(background): the "on" colour of a scheme colour, else the content colour. */
    public static long a(long background, C.B_2 composer) {
        if (background == U_2.PRIMARY || background == U_2.ERROR) return U_2.ON_PRIMARY;
        if (background == U_2.PRIMARY_CONTAINER) return U_2.ON_PRIMARY_CONTAINER;
        if (background == U_2.SECONDARY_CONTAINER) return U_2.ON_SECONDARY_CONTAINER;
        if (background == U_2.SURFACE) return U_2.ON_SURFACE;
        if (background == U_2.SURFACE_VARIANT) return U_2.ON_SURFACE_VARIANT;
        return b0_2.current(composer);
    }

    /** The scheme colour of a colour token: 0 primary, 1 primary container, 2 secondary container, 3 surface variant, else surface. */
    public static long c(int token, C.B_2 composer) {
        U_2 scheme = (U_2) composer.l(a);
        switch (token) {
            case 0:
                return scheme.k();
            case 1:
                return U_2.PRIMARY_CONTAINER;
            case 2:
                return U_2.SECONDARY_CONTAINER;
            case 3:
                return scheme.o();
            default:
                return scheme.surface();
        }
    }
}
