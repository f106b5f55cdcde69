// Stand-in for a Material icon (renamed), not the real library: Filled.Warning as a solid shape.
package y;

public final class d_2 {
    private static W.f_2 icon;

    private d_2() {
    }

    public static W.f_2 b() {
        if (icon == null) {
            icon = W.e_2.icon("Filled.Warning", S.p_2.b);
        }
        return icon;
    }
}
