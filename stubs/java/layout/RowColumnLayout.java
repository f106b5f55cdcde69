// Stand-in for Compose foundation's Column measure policy under another readable name, not the real
// library.
package layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static measure.MeasurePolicy measureLayout(Arrangement arrangement, N.b_2 alignment,
                                                      app.compose.lambda.Composer composer) {
        return LinearPolicy.column(arrangement, alignment);
    }
}
