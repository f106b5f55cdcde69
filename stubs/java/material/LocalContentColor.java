// Stand-in for Material 3's LocalTypography under the readable name the ticket list gives it, not the
// real library.
package material;

public final class LocalContentColor {
    public static final C.g1_2 INSTANCE = A.U1.a;

    private LocalContentColor() {
    }
}
