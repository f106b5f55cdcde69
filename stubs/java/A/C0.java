// Stand-in for Material 3's ListItem slot helpers (renamed), not the real library.
package A;

public final class C0 {
    private C0() {
    }

    /** The leading slot: content with its colour and text style. */
    public static void d(Object scope, long color, p0.A_2 style, Object content, C.B_2 composer, int changed) {
        J1_2.b(color, style, content, composer, changed, 0);
    }

    /** The trailing slot: content with its colour and text style. */
    public static void e(Object scope, long color, p0.A_2 style, Object content, C.B_2 composer, int changed) {
        J1_2.b(color, style, content, composer, changed, 0);
    }
}
