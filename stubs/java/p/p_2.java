// Stand-in for Compose foundation's Box measure policy (renamed), not the real library.
package p;

public final class p_2 {
    private p_2() {
    }

    public static f0.B_2 c(N.d_2 alignment, boolean propagateMinConstraints, C.B_2 composer) {
        return layout.LinearPolicy.box(alignment);
    }
}
