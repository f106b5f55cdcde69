package theme;

/** The app's theme colours. */
public final class AppColors {
    public static final long primary = A.U_2.PRIMARY;
}
