// Stand-in for Compose foundation's BorderStroke, not the real library.
package app.pointer.session;

/** A border's width (dp) and colour; borders only draw, so the stand-in keeps them as data. */
public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
