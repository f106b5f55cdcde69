// Stand-in for Compose UI's ImageVector under its readable name, not the real library.
package vector;

import java.util.List;

public class ImageVector extends W.f_2 {
    public ImageVector(String name, float width, float height, long tint, List<Object[]> paths) {
        super(name, width, height, tint, paths);
    }
}
