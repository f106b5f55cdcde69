// Stand-in for Compose UI's ImageVector.Builder (renamed), not the real library.
package W;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width, height;
    final long tint;
    final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.tint = (mask & 32) != 0 ? S.p_2.g : tintColor;
    }

    /** addPath(nodes, fill = brush). */
    public static void a(e_2 builder, List<?> nodes, S.l_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, tint, new ArrayList<>(paths));
    }

    /** build, as the readable vector type. */
    protected vector.ImageVector buildVector() {
        return new vector.ImageVector(name, width, height, tint, new ArrayList<>(paths));
    }

    /** A named icon of one solid fill (no path drawn: icons show as solid shapes). */
    public static f_2 icon(String name, long fill) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        a(builder, new ArrayList<>(), new S.G_2(fill));
        return builder.b();
    }
}
