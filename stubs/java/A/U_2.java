// Stand-in for Material 3's ColorScheme (renamed), not the real library.
package A;

/** The Material 3 light baseline colours. */
public class U_2 {
    static long c(long argb) {
        return S.A_2.b(argb);
    }

    public static final long PRIMARY = c(0xFF6750A4L), ON_PRIMARY = c(0xFFFFFFFFL),
            PRIMARY_CONTAINER = c(0xFFEADDFFL), ON_PRIMARY_CONTAINER = c(0xFF21005DL),
            SECONDARY_CONTAINER = c(0xFFE8DEF8L), ON_SECONDARY_CONTAINER = c(0xFF1D192BL),
            SURFACE = c(0xFFFFFBFEL), ON_SURFACE = c(0xFF1C1B1FL), SURFACE_VARIANT = c(0xFFE7E0ECL),
            ON_SURFACE_VARIANT = c(0xFF49454FL), ERROR = c(0xFFB3261EL), OUTLINE = c(0xFF79747EL);

    /** error */
    public long b() {
        return ERROR;
    }

    /** error (messages) */
    public long c() {
        return ERROR;
    }

    /** onSurface */
    public long d() {
        return ON_SURFACE;
    }

    /** onPrimary */
    public long f() {
        return ON_PRIMARY;
    }

    /** onSurfaceVariant */
    public long h() {
        return ON_SURFACE_VARIANT;
    }

    /** outline */
    public long j() {
        return OUTLINE;
    }

    /** primary (icons) */
    public long k() {
        return PRIMARY;
    }

    /** primary (own bubbles) */
    public long l() {
        return PRIMARY;
    }

    /** surfaceVariant */
    public long o() {
        return SURFACE_VARIANT;
    }

    /** surface */
    public long surface() {
        return SURFACE;
    }
}
