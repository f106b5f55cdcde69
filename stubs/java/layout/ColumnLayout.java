// Stand-in for Compose foundation's Column measure policy under a readable name, not the real library.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, N.b_2 alignment,
                                                      app.compose.lambda.Composer composer) {
        return LinearPolicy.column(arrangement, alignment);
    }
}
