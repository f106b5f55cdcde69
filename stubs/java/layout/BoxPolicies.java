// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name, not the real library.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxPolicy(N.d_2 alignment, boolean propagateMinConstraints,
                                                          app.compose.lambda.Composer composer) {
        return LinearPolicy.box(alignment);
    }
}
