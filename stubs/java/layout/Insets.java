// Stand-in for Compose foundation's WindowInsets under a readable name, not the real library.
package layout;

/** Insets in pixels. */
public class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
