// Stand-in for a Material icon (renamed), not the real library: Filled.BugReport as a solid shape.
package O1;

public final class a_2 {
    private static W.f_2 icon;

    private a_2() {
    }

    public static W.f_2 A() {
        if (icon == null) {
            icon = W.e_2.icon("Filled.BugReport", S.p_2.b);
        }
        return icon;
    }
}
