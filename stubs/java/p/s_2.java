// Stand-in for Compose foundation's Column measure policy (renamed), not the real library.
package p;

public final class s_2 {
    private s_2() {
    }

    public static f0.B_2 a(layout.VerticalArrangement arrangement, N.b_2 alignment, C.B_2 composer) {
        return layout.LinearPolicy.column(arrangement, alignment);
    }
}
