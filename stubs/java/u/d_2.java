// Stand-in for Compose foundation's RoundedCornerShape (renamed), not the real library.
package u;

/** A rounded rectangle; the corner radius (dp) is kept as data. */
public class d_2 implements graphics.Shape {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
