// Stand-in for Compose foundation's RoundedCornerShape functions (renamed), not the real library.
package u;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
