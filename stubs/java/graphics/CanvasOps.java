// Stand-in for Compose's canvas as the draw transforms use it, not the real library: a current matrix
// that translations and the pending transform are applied to.
package graphics;

import android.graphics.Matrix;

public final class CanvasOps {
    public final Matrix matrix = new Matrix();
    public final Matrix transform;

    public CanvasOps(Matrix transform) {
        this.transform = transform;
    }

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void applyTransform() {
        matrix.preConcat(transform);
    }
}
