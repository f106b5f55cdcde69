// Stand-in for Material 3's LocalColorScheme under a readable name, not the real library.
package material;

public final class ColorSchemeLocal {
    public static final C.g1_2 LOCAL = A.W_2.a;

    private ColorSchemeLocal() {
    }
}
