// Stand-in for a Material icon (renamed), not the real library: Filled.Error as a solid shape.
package y;

public final class b_2 {
    private static W.f_2 icon;

    private b_2() {
    }

    public static W.f_2 a() {
        if (icon == null) {
            icon = W.e_2.icon("Filled.Error", S.p_2.b);
        }
        return icon;
    }
}
