// Stand-in for Compose UI's Alignment.Horizontal (renamed), not the real library.
package N;

/** Holds the Android horizontal gravity it stands for. */
public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
