// Stand-in for Compose UI's ImageVector.Builder under its readable name, not the real library.
package vector;

import java.util.List;

public class ImageVectorBuilder extends W.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, S.l_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return buildVector();
    }
}
