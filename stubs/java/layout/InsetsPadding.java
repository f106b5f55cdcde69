// Stand-in for Compose foundation's InsetsPaddingValues under a readable name, not the real library.
package layout;

public class InsetsPadding implements PaddingValues {
    public final Insets insets;
    public final measure.DrawScope density;

    public InsetsPadding(Insets insets, measure.DrawScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateTop() {
        return density.toDp(insets.top);
    }

    public float calculateBottom() {
        return density.toDp(insets.bottom);
    }

    @Override
    public float start() {
        return density.toDp(insets.left);
    }

    @Override
    public float top() {
        return calculateTop();
    }

    @Override
    public float end() {
        return density.toDp(insets.right);
    }

    @Override
    public float bottom() {
        return calculateBottom();
    }
}
