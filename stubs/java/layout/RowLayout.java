// Stand-in for Compose foundation's Row measure policy under a readable name, not the real library.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, N.c_2 alignment,
                                                      app.compose.lambda.Composer composer) {
        return LinearPolicy.row(arrangement, alignment);
    }
}
