// Stand-in for Compose UI's RenderVectorGroup (renamed), not the real library.
package W;

public final class b_2 {
    private b_2() {
    }

    /** Vector groups are not drawn: an icon shows as a solid shape (A.n0_2), so nothing is composed. */
    public static void c(J_2 group, java.util.Map<?, ?> configs, C.B_2 composer, int changed, int defaults) {
    }
}
