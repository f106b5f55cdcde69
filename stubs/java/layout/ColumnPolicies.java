// Stand-in for Compose foundation's Column measure policy under another readable name, not the real
// library.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, N.b_2 alignment,
                                                     app.compose.lambda.Composer composer) {
        return LinearPolicy.column(arrangement, alignment);
    }
}
