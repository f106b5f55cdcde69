// Stand-in for Compose UI's SolidColor brush (renamed), not the real library.
package S;

public class G_2 extends l_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
