// Stand-in for a Material icon (renamed), not the real library: Filled.Info as a solid shape.
package y;

public final class f_2 {
    private static W.f_2 icon;

    private f_2() {
    }

    public static W.f_2 a() {
        if (icon == null) {
            icon = W.e_2.icon("Filled.Info", S.p_2.b);
        }
        return icon;
    }
}
