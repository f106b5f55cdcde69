/*
 * Composable body for a clickable surface. It turns the captured modifier into a surface modifier:
 * a background resolved for elevation, an optional shadow and border, and a clip to the shape. It
 * then adds a_2.c with a ripple indication and emits one box layout node that hosts the content
 * lambda. ClickableSurface in SurfaceUtils builds this object and runs it inside provideLocals,
 * after the content color and absolute elevation have been provided. The box node is created on
 * the first insertion and reused on later passes. Its measure policy, density, layout direction
 * and view configuration are written on every non-skipped pass.
 */
package app.ui.compose;

public final class ClickableCardContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {
    public final ui.ModifierChain $modifier;
    public final functions.ComposableLambda $content;
    public final app.pointer.session.BorderStroke $border;
    /**
     * ClickableSurface passes its shadow elevation into this slot, and shadow() adds a shadow
     * layer only when the value is above zero.
     */
    public final float $tonalElevation;

    /**
     * ClickableSurface fills this with its enabled flag, which is true when defaulted, and it is
     * forwarded as the enabled argument of a_2.c.
     */
    public final boolean $ripple;
    public final functions.ComposableRenderer $onClick;
    public final graphics.Shape $shape;
    public final long $color;
    /**
     * Holds the absolute elevation, inherited plus tonal, which resolveBackground uses to tint the
     * theme surface color.
     */
    public final float $elevation;

    public ClickableCardContent(ui.ModifierChain modifier, graphics.Shape shape, long j, float f, int flags, app.pointer.session.BorderStroke border, float tonalElevation, collector.MutableInteractionSource interactionSource, boolean ripple, functions.ComposableRenderer onClick, lambdas.ComposableFunction content) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = j;
        this.$elevation = f;
        this.$border = border;
        this.$tonalElevation = tonalElevation;
        this.$interactionSource = interactionSource;
        this.$ripple = ripple;
        this.$onClick = onClick;
        this.$content = content;
        // The content therefore always receives 6 & 14 = 6 as its changed flags, whatever the int
        // argument was.
        this.$flags = 6;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        app.compose.lambda.Composer $composer = (app.compose.lambda.Composer) obj;
        // Under mask 11, a changed value of 2 (or 6, since 6 & 11 = 2) together with a skipping
        // composer means nothing relevant changed, so the whole group is skipped.
        if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            runtime.LocalKey interactiveLocal = SurfaceLocals.interactiveLocal;
            ui.ModifierChain cardModifier = this.$modifier;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModifier, "<this>");

            ui.ModifierChain composedModifier = modifiers.ModifierFactories.composed(cardModifier, platform.Inspection.NONE, SurfaceModifierFactory.INSTANCE);
            // A color equal to the theme surface is tinted by $elevation; any other color comes
            // back unchanged.
            long background = SurfaceUtils.resolveBackground($color, $elevation, $composer);
            ui.ModifierChain surfaceModifier = SurfaceUtils.shadow(composedModifier, $shape, background, $border, $tonalElevation);
            ripple.Indication indication = ripple.Ripples.rememberRipple(0.0F, $composer, 0, 7);
            boolean enabled = this.$ripple;
            // a_2.c gets the surface modifier, the interaction source, the remembered ripple, the
            // enabled flag and onClick; its result is the modifier the box node materializes.
            ui.ModifierChain modifier = androidx.compose.foundation.a_2.c(surfaceModifier, $interactionSource, indication, enabled, null, $onClick, 24);

            $composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy box = layout.BoxPolicies.rememberBoxPolicy(ui.CenterAlignment.topStart, true, $composer);
            $composer.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) $composer.consume(platform.Locals.density);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) $composer.consume(platform.Locals.layoutDirection);
            platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) $composer.consume(platform.Locals.viewConfiguration);
            node.UiNode.COMPANION.getClass();
            node.LayoutNodeFactory constructor = node.UiNodeSetters.factory;
            lambdas.ComposableFunction materializer = modifiers.Materializers.materializerOf(modifier);
            // Unless the applier is a runtime.Applier, invalidApplier is called and the branch
            // ends in a throw, so nothing is emitted.
            if (!($composer.applier instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first insertion a new node is built from the factory; on recomposition the
            // existing node is reused instead.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            // The node must exist before these setters write the measure policy, density and
            // layout direction into it.
            runtime.Runtime.updateNode($composer, node.UiNodeSetters.setMeasurePolicy, box);
            runtime.Runtime.updateNode($composer, node.UiNodeSetters.setDensity, density);
            runtime.Runtime.updateNode($composer, node.UiNodeSetters.setLayoutDirection, layoutDirection);
            // The modifier is materialized and the view configuration is set through
            // skippableUpdater before any child content is emitted.
            materializer.invoke(ComposerHelpers.skippableUpdater($composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, $composer, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            functions.ComposableLambda content = $content;
            Integer contentFlags = Integer.valueOf($flags & 14);
            content.invoke($composer, contentFlags);
            // Closing the node after the content makes every node the content emits a child of
            // this box.
            ComposerHelpers.endNode($composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Shared with a_2.c; ClickableSurface supplies a remembered source when the caller passes
     * none.
     */
    public final collector.MutableInteractionSource $interactionSource;
    public final int $flags;
}
