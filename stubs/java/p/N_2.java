// Stand-in for Compose foundation's Row measure policy (renamed), not the real library.
package p;

public final class N_2 {
    private N_2() {
    }

    public static f0.B_2 a(d_2 arrangement, N.c_2 alignment, C.B_2 composer) {
        return layout.LinearPolicy.row(arrangement, alignment);
    }
}
