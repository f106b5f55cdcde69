/*
 * Lambda shared by three composable bodies, chosen by variant. Variant 0 lays out one box inside a
 * row: end padding from ListItemParts, vertical centering in the row scope unless enabled is set,
 * and then the content lambda. Variant 1 re-enters TicketComposables.ItemCard with the captured
 * arguments, and any other variant does the same with ItemPanel.itemPanel; both pass the stored
 * flags with the low bit set. The type of item and content depends on the variant, so the
 * constructor used must match the branch that will read them.
 */
package app.ui.compose;

import app.tooo.model.TixItem;

public final class ItemCardContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {

    /**
     * The first constructor always sets 1, and the second takes the value from its last argument;
     * any value besides 0 and 1 selects the itemPanel branch.
     */
    public final int variant;

    /**
     * A TixItem for variant 1, a RowScope for variant 0 and an ItemData otherwise; the cast in
     * invoke fails if it does not match.
     */
    public final Object item;

    public final boolean enabled;

    /**
     * A ComposableLambda for variant 0, a ComposableRenderer for variant 1 and an ItemState
     * otherwise.
     */
    public final Object content;

    /**
     * Caller changed flags: variant 0 shifts them for the content, and the other variants pass
     * them through updateChangedFlags.
     */
    public final int flags;

    public ItemCardContent(TixItem tixItem, boolean z, functions.ComposableRenderer renderer, int i) {
        super(2);
        this.variant = 1;
        this.item = tixItem;
        this.enabled = z;
        this.content = renderer;
        this.flags = i;
    }

    public ItemCardContent(boolean z, Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.enabled = z;
        this.item = obj;
        this.content = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                app.compose.lambda.Composer composer = (app.compose.lambda.Composer) obj;
                // Bits under mask 11 equal to 2, with a skipping composer, skip the box entirely.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padded modifier is built from this still-empty value, so the padding
                    // does not depend on the row alignment added below.
                    ui.ModifierChain alignModifier = ui.Modifier.EMPTY;
                    // only the end padding is passed; mask 11 keeps the other sides at their defaults
                    ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.j(alignModifier, 0.0F, 0.0F, ListItemParts.leadingEndPadding, 0.0F, 11);
                    // A true enabled flag leaves the box unaligned; false asks the row scope to
                    // center it vertically.
                    if (!this.enabled) {
                        alignModifier = ((layout.RowScope) this.item).align(alignModifier, ui.CenterAlignment.centerVertically);
                    }
                    // Padding comes first in the chain and the optional alignment follows it.
                    ui.ModifierChain boxModifier = paddedModifier.then(alignModifier);
                    composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.rememberBoxPolicy(ui.CenterAlignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    unit.Density density = (unit.Density) composer.consume(platform.Locals.density);
                    unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(platform.Locals.layoutDirection);
                    platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composer.consume(platform.Locals.viewConfiguration);
                    node.UiNode.COMPANION.getClass();
                    node.LayoutNodeFactory layoutNodeFactory = node.UiNodeSetters.factory;
                    lambdas.ComposableFunction materializer = modifiers.Materializers.materializerOf(boxModifier);
                    // Unless the applier is a runtime.Applier, invalidApplier is called and the
                    // branch ends in a throw.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.Runtime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is built from the factory on the first insertion; otherwise the
                    // existing node is reused before the setters below write into it.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    runtime.Runtime.updateNode(composer, node.UiNodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.Runtime.updateNode(composer, node.UiNodeSetters.setDensity, density);
                    runtime.Runtime.updateNode(composer, node.UiNodeSetters.setLayoutDirection, layoutDirection);
                    materializer.invoke(ComposerHelpers.skippableUpdater(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ((functions.ComposableLambda) obj3).invoke(composer, Integer.valueOf((flags >> 9) & 14));
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                app.compose.lambda.Composer composer2 = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateChangedFlags, so the re-entered ItemCard always
                // receives flags with that bit on.
                int changed = runtime.Runtime.updateChangedFlags(this.flags | 1);
                components.TicketComposables.ItemCard((TixItem) this.item, this.enabled, (functions.ComposableRenderer) obj3, composer2, changed);
                return kotlin.Unit.INSTANCE;
            default:
                app.compose.lambda.Composer composer3 = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = runtime.Runtime.updateChangedFlags(this.flags | 1);
                // Same restart pattern for itemPanel, with enabled first and item and content cast
                // to ItemData and ItemState.
                tix.ItemPanel.itemPanel(this.enabled, (itemdata.ItemData) this.item, (itemstate.ItemState) obj3, composer3, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
