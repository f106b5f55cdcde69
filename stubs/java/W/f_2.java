// Stand-in for Compose UI's ImageVector (renamed), not the real library.
package W;

import java.util.List;

/** A named vector: its size and its paths (each a list of path nodes and a fill). */
public class f_2 {
    public final String name;
    public final float width, height;
    public final long tint;
    /** viewport width and height */
    public final float g_2, h;
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, long tint, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.g_2 = width;
        this.h = height;
        this.tint = tint;
        this.paths = paths;
    }

    /** The colour an icon of this vector shows when not tinted: its first solid fill. */
    public long fillColor() {
        for (Object[] path : paths) {
            if (path[1] instanceof S.G_2) return ((S.G_2) path[1]).a;
        }
        return S.p_2.b;
    }
}
