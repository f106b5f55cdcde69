// Stand-in for Material's ripple indication, not the real library.
package ripple;

/** A ripple only draws; it keeps its radius. */
public class Indication {
    public final float radius;

    public Indication(float radius) {
        this.radius = radius;
    }
}
