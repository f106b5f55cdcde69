// Stand-in for Compose UI's Alignment.Vertical (renamed), not the real library.
package N;

/** Holds the Android vertical gravity it stands for. */
public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
