// Stand-in for Compose foundation's Box measure policy under a readable name, not the real library.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(N.d_2 alignment, boolean propagateMinConstraints,
                                                      app.compose.lambda.Composer composer) {
        return LinearPolicy.box(alignment);
    }
}
