// Stand-in for Compose UI's shadow graphics layer block, not the real library.
package draw;

/** The shadow of a surface: elevation, shape, clip and colours; drawing only, kept as data. */
public class ShadowLayerBlock {
    public final float elevation;
    public final graphics.Shape shape;
    public final boolean clip;
    public final long ambientColor, spotColor;

    public ShadowLayerBlock(float elevation, graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
