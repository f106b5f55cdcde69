// Stand-in for Compose UI's density scope of a layout (DrawScope/MeasureScope), not the real library.
package measure;

public class DrawScope implements B0.b_2 {
    public final float density;

    public DrawScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public float toDp(int px) {
        return px / density;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.LTR;
    }
}
