// Stand-in for Compose UI's FontWeight (renamed), not the real library.
package u0;

public class k_2 {
    /** Normal (400). */
    public static final k_2 k = new k_2(400);
    /** Bold (700). */
    public static final k_2 m = new k_2(700);
    public final int i;

    public k_2(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
