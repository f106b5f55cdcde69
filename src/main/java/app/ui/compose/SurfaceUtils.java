/*
 * Surface helpers for composable surfaces. Surface and ClickableSurface resolve defaulted
 * parameters and add tonal elevation to the elevation inherited through defaultShape. They then
 * provide the content color and that absolute elevation to a content lambda, SurfaceContent or
 * ClickableCardContent. Inside ClickableCardContent, resolveBackground tints the theme's surface
 * color by elevation, and shadow() builds the modifier chain of shadow layer, border, a_2.a and
 * clip. Because each surface re-provides the summed elevation, nested surfaces accumulate it.
 */
package app.ui.compose;

public abstract class SurfaceUtils {
    /**
     * Despite its name, this is a composition local read as Dp elevation; both surface functions
     * read it and re-provide it, and its initial value comes from ElevationDefault.
     */
    public static final runtime.DynamicLocal defaultShape = runtime.Runtime.localOf(ElevationDefault.INSTANCE);

    public static final void Surface(ui.ModifierChain modifier, graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, app.pointer.session.BorderStroke border, lambdas.ComposableFunction content, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        // each set bit of defaults selects the default value of one parameter
        ui.ModifierChain finalModifier = (defaults & 1) != 0 ? ui.Modifier.EMPTY : modifier;
        // Bit mapping: 1 gives an empty modifier, 2 a rectangle, 4 the theme surface color, 8 the
        // content color for the resolved color, 16 and 32 zero elevations, and 64 no border.
        graphics.Shape finalShape = (defaults & 2) != 0 ? graphics.Shapes.RECTANGLE : shape;
        if ((defaults & 4) != 0) {
            color = ((Dimens) composer.consume(LocalDimens.local)).surface();
        }
        // The content color default is derived after color is resolved, so a defaulted color also
        // feeds the content color.
        long contentColor2 = (defaults & 8) != 0 ? LocalDimens.contentColorFor(color, composer) : contentColor;
        float tonalElevation2 = (defaults & 16) != 0 ? 0 : tonalElevation;
        float shadowElevation2 = (defaults & 32) != 0 ? 0 : shadowElevation;
        app.pointer.session.BorderStroke border2 = (defaults & 64) != 0 ? null : border;
        app.compose.lambda.ProvidedValue[] providedValueArr = new app.compose.lambda.ProvidedValue[2];
        app.compose.lambda.CompositionLocal compositionLocal = defaultShape;
        // Example: an inherited 2 dp plus a tonal 3 dp gives 5 dp, which the content and any
        // nested surface see.
        float absoluteElevation = tonalElevation2 + ((unit.Dp) composer.consume(compositionLocal)).value;
        providedValueArr[0] = ContentColorLocals.localContentColor.provides(new graphics.ColorValue(contentColor2));
        providedValueArr[1] = compositionLocal.provides(new unit.Dp(absoluteElevation));
        // SurfaceContent receives the absolute and shadow elevations, while the content color
        // reaches the content only through the provided local.
        runtime.Runtime.provideLocals(providedValueArr, composables.ComposableSupport.composableLambda(composer, -70914509, new SurfaceContent(finalModifier, finalShape, color, absoluteElevation, changed, border2, shadowElevation2, content)), composer, 56);
        composer.end(false);
    }

    /**
     * onClick and modifier have no default bit; the bits start at 4 for enabled, which defaults to
     * true, and run to 512 for the interaction source.
     */
    public static final void ClickableSurface(functions.ComposableRenderer onClick, ui.ModifierChain modifier, boolean enabled, graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, app.pointer.session.BorderStroke border, collector.MutableInteractionSource interactionSource, lambdas.ComposableFunction content, app.compose.lambda.Composer composer, int changed, int defaults) {
        collector.MutableInteractionSource mutableInteractionSource;
        // onClick is checked before any group is opened, so a null value throws without leaving a
        // group open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceableGroup(-789752804);
        boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
        graphics.Shape finalShape = (defaults & 8) != 0 ? graphics.Shapes.RECTANGLE : shape;
        if ((defaults & 16) != 0) {
            color = ((Dimens) composer.consume(LocalDimens.local)).surface();
        }
        long contentColor2 = (defaults & 32) != 0 ? LocalDimens.contentColorFor(color, composer) : contentColor;
        float tonalElevation2 = (defaults & 64) != 0 ? 0 : tonalElevation;
        float shadowElevation2 = (defaults & 128) != 0 ? 0 : shadowElevation;
        app.pointer.session.BorderStroke border2 = (defaults & 256) != 0 ? null : border;
        if ((defaults & 512) != 0) {
            // remembered so the same interaction source survives recomposition
            composer.startReplaceableGroup(-492369756);
            Object objE = composer.rememberedValue();
            // A new source is created only when the remembered slot is still empty on the first
            // pass; later passes get the stored one back.
            if (objE == runtime.Sentinels.EMPTY) {
                objE = new collector.MutableInteractionSource();
                composer.updateRememberedValue(objE);
            }
            composer.end(false);
            mutableInteractionSource = (collector.MutableInteractionSource) objE;
        } else {
            mutableInteractionSource = interactionSource;
        }
        app.compose.lambda.ProvidedValue[] providedValueArr = new app.compose.lambda.ProvidedValue[2];
        app.compose.lambda.CompositionLocal compositionLocal = defaultShape;
        // The sum is the same as in Surface, with the operands in the other order.
        float absoluteElevation = ((unit.Dp) composer.consume(compositionLocal)).value + tonalElevation2;
        providedValueArr[0] = ContentColorLocals.localContentColor.provides(new graphics.ColorValue(contentColor2));
        providedValueArr[1] = compositionLocal.provides(new unit.Dp(absoluteElevation));
        // Argument order matters: the absolute elevation fills ClickableCardContent's elevation
        // slot, the shadow elevation fills its tonal slot, and enabled fills its ripple slot.
        runtime.Runtime.provideLocals(providedValueArr, composables.ComposableSupport.composableLambda(composer, 1279702876, new ClickableCardContent(modifier, finalShape, color, absoluteElevation, changed, border2, shadowElevation2, mutableInteractionSource, enabled2, onClick, content)), composer, 56);
        composer.end(false);
    }

    /**
     * The clip parameter acts as the shadow elevation: only a value above zero adds a shadow
     * layer, with the shape and the SHADOW color for both color arguments. A non-null border is
     * added next. a_2.a then receives the chain with shadowColor and shape, and the result is
     * clipped to shape. Callers pass the resolved background as shadowColor.
     */
    public static final ui.ModifierChain shadow(ui.ModifierChain $this$shadow, graphics.Shape shape, long shadowColor, app.pointer.session.BorderStroke border, float clip) {
        long defaultShadow = graphics.Colors.SHADOW;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$shadow, "$this$shadow");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        return composables.ComposableSupport.clip(androidx.compose.foundation.a_2.a((Float.compare(clip, 0) > 0
                ? platform.Inspectables.inspectable($this$shadow, platform.Inspection.NONE, androidx.compose.ui.graphics.a_2.a(new draw.ShadowLayerBlock(clip, shape, false, defaultShadow, defaultShadow))) : $this$shadow)
                .then(border != null ? modifiers.ModifierFactories.border(border, shape) : ui.Modifier.EMPTY), shadowColor, shape), shape);
    }

    /**
     * The group opened here is closed before returning, so each call leaves the composer's groups
     * balanced.
     */
    public static final long resolveBackground(long j, float f, app.compose.lambda.Composer composer) {
        composer.startReplaceableGroup(-2079918090);
        runtime.LocalKey local = LocalDimens.local;
        // only the theme's surface color is tinted by elevation
        long jB = graphics.ColorValue.matches(j, ((Dimens) composer.consume(local)).surface()) ? LocalDimens.atElevation((Dimens) composer.consume(local), f) : j;
        composer.end(false);
        return jB;
    }
}
