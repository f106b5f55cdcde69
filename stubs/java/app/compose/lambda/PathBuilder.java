// Stand-in for Compose UI's vector PathBuilder, not the real library.
package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

/** Records path commands as {@link PathNode}s (SVG letters, lower case relative). */
public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    public PathBuilder addNode(Object node) {
        nodes.add(node);
        return this;
    }

    private PathBuilder add(char command, float... args) {
        return addNode(new PathNode(command, args));
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return add('h', dx); }
    public PathBuilder relativeVerticalLineTo(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveTo(float... args) { return add('S', args); }
    public PathBuilder close() { return add('Z'); }
}
