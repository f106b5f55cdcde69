// Stand-in for Compose foundation's Indication, not the real library.
package indication;

public interface Indication {
    IndicationInstance rememberInstance(collector.InteractionSource source, app.compose.lambda.Composer composer);
}
