// Stand-in for Material 3's LocalTypography under a readable name, not the real library.
package material;

public final class TypographyLocal {
    public static final C.g1_2 LOCAL = A.U1.a;

    private TypographyLocal() {
    }
}
