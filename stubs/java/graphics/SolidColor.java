// Stand-in for Compose UI's SolidColor under its readable name, not the real library.
package graphics;

public class SolidColor extends S.G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
