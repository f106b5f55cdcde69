// Stand-in for Compose UI's Alignment (two-dimensional, renamed), not the real library.
package N;

/** Holds the Android gravity (both axes) it stands for. */
public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
