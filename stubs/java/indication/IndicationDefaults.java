// Stand-in for Compose foundation's default indication, not the real library.
package indication;

public final class IndicationDefaults {
    /** The default press indication: one instance that draws nothing. */
    public static final Indication DEFAULT = new Indication() {
        private final IndicationInstance none = new IndicationInstance() {
        };

        @Override
        public IndicationInstance rememberInstance(collector.InteractionSource source,
                                                   app.compose.lambda.Composer composer) {
            return none;
        }
    };

    private IndicationDefaults() {
    }
}
