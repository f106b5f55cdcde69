// Stand-in for Compose UI's vector PathBuilder (renamed), not the real library: it is
// app.compose.lambda.PathBuilder under its renamed calls.
package C;

import java.util.List;

public class e1_2 extends app.compose.lambda.PathBuilder {
    /** The recorded path nodes. */
    public final List i = nodes;

    public e1_2(int unused) {
        super(unused);
    }

    /** close */
    public void d() {
        close();
    }

    /** moveTo */
    public void k(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void i(float x, float y) {
        lineTo(x, y);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        relativeHorizontalLineTo(dx);
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        relativeVerticalLineTo(dy);
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        addNode(new vector.PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
