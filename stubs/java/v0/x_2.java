// Stand-in for Compose foundation's text field cursor settings (renamed), not the real library.
package v0;

/** The cursor's width (dp) and colour. */
public class x_2 {
    public final float a;
    public final long b;

    public x_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
