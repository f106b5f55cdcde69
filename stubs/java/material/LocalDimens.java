// Stand-in for Material 3's LocalColorScheme under the readable name the ticket list gives it, not
// the real library.
package material;

public final class LocalDimens {
    public static final C.g1_2 INSTANCE = A.W_2.a;

    private LocalDimens() {
    }
}
