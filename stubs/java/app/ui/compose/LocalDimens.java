// Stand-in for Material 3's colour scheme local and its surface helpers, not the real library.
package app.ui.compose;

public final class LocalDimens {
    /** The colour scheme: A.W_2's local, whose default is a {@link Dimens}. */
    public static final C.g1_2 local = A.W_2.a;

    private LocalDimens() {
    }

    public static long contentColorFor(long background, app.compose.lambda.Composer composer) {
        return A.W_2.a(background, (C.B_2) composer);
    }

    /** surfaceColorAtElevation: the surface tinted with primary, more as elevation grows. */
    public static long atElevation(Dimens scheme, float elevation) {
        if (elevation <= 0) return scheme.surface();
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return S.A_2.n(scheme.surface(), scheme.k(), alpha);
    }
}
