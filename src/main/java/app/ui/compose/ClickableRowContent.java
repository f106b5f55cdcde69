/*
 * Variant of the clickable surface body that keeps enabled and ripple as separate flags. The
 * surface part matches ClickableCardContent: a background from resolveBackground, then an optional
 * shadow and border from shadow(), and finally one box layout node that hosts the content. The
 * click part is built differently. a_2.c is applied to an empty modifier, wrapped in semantics
 * that carry the enabled flag, and joined with the surface modifier through inspectable. The
 * interaction source and onClick are null-checked on each non-skipped pass, and the content's
 * changed flags are derived from the caller's flags instead of a fixed value.
 */
package app.ui.compose;

public final class ClickableRowContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {
    public final ui.ModifierChain $modifier;
    public final functions.ComposableLambda $content;

    /**
     * Passed as the fourth argument of a_2.c, the slot where ClickableCardContent passes its
     * enabled flag.
     */
    public final boolean $ripple;
    public final functions.ComposableRenderer $onClick;
    public final graphics.Shape $shape;
    public final long $color;
    public final float $elevation;
    /**
     * Handed to shadow() as the value that turns the shadow layer on when it is above zero.
     */
    public final float $tonalElevation;

    public final collector.MutableInteractionSource $interactionSource;

    public ClickableRowContent(ui.ModifierChain modifier, graphics.Shape shape, long j, float f, int i, app.pointer.session.BorderStroke border, float tonalElevation, boolean enabled, collector.MutableInteractionSource interactionSource, boolean ripple, draw.ActionHandler onClick, lambdas.ComposableFunction content, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = j;
        this.$elevation = f;
        this.$border = border;
        this.$tonalElevation = tonalElevation;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$ripple = ripple;
        this.$onClick = onClick;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        app.compose.lambda.Composer $composer = (app.compose.lambda.Composer) obj;
        // A changed value whose bits under mask 11 equal 2, with a skipping composer, skips the
        // body entirely.
        if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            runtime.LocalKey interactiveLocal = SurfaceLocals.interactiveLocal;
            ui.ModifierChain rowModifier = this.$modifier;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowModifier, "<this>");
            // The same no-inspection marker is reused for the composed surface modifier and for
            // the outer inspectable wrapper.
            platform.Inspection noInspection = platform.Inspection.NONE;

            ui.ModifierChain composedModifier = modifiers.ModifierFactories.composed(rowModifier, noInspection, SurfaceModifierFactory.INSTANCE);
            long background = SurfaceUtils.resolveBackground($color, $elevation, $composer);
            ui.ModifierChain surfaceModifier = SurfaceUtils.shadow(composedModifier, $shape, background, $border, $tonalElevation);
            ripple.Indication indication = ripple.Ripples.rememberRipple(0.0F, $composer, 0, 7);
            collector.MutableInteractionSource interactionSource = this.$interactionSource;
            // These checks throw with the parameter name when the interaction source or onClick is
            // null, before any group is opened.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            functions.ComposableRenderer onClick = $onClick;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
            // a_2.c is applied to an empty modifier with mask 8, and semantics then adds a
            // SemanticsBlock built from 1 and $enabled. That combined chain goes to inspectable
            // together with surfaceModifier, and the result is what the box node materializes.
            ui.ModifierChain modifier = platform.Inspectables.inspectable(surfaceModifier, noInspection, semantics.Semantics.semantics(androidx.compose.foundation.a_2.c(ui.Modifier.EMPTY, interactionSource, indication, $ripple, null, onClick, 8), false, new node.SemanticsBlock(1, $enabled)));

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
            // ends in a throw.
            if (!($composer.applier instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is built from the factory on the first insertion; otherwise the existing
            // node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            // The node must exist before its measure policy, density and layout direction are
            // written.
            runtime.Runtime.updateNode($composer, node.UiNodeSetters.setMeasurePolicy, box);
            runtime.Runtime.updateNode($composer, node.UiNodeSetters.setDensity, density);
            runtime.Runtime.updateNode($composer, node.UiNodeSetters.setLayoutDirection, layoutDirection);
            materializer.invoke(ComposerHelpers.skippableUpdater($composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, $composer, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            functions.ComposableLambda content = $content;
            // Caller flags are shifted right by 3 and masked with 14; for example, flags 48 gives
            // 48 >> 3 = 6, and 6 & 14 = 6.
            Integer contentFlags = Integer.valueOf(($flags >> 3) & 14);
            content.invoke($composer, contentFlags);
            // Closing the node after the content makes the content's nodes children of this box.
            ComposerHelpers.endNode($composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Only the semantics block sees this flag; a_2.c gets $ripple instead.
     */
    public final boolean $enabled;
    public final app.pointer.session.BorderStroke $border;
    public final int $flags;
}
