// Stand-in for Compose UI's vector painter state (renamed), not the real library.
package W;

public class N_2 {
    /** The vector painted. */
    public final f_2 g;

    public N_2(f_2 vector) {
        this.g = vector;
    }
}
