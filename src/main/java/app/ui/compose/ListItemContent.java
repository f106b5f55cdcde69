/*
 * Row-scope body of a list item. It emits an optional slot before the text, then a weighted and
 * padded column holding the headline, supporting and trailing slots, then an optional slot after
 * the column. The column is its own layout node, built with the stored vertical arrangement and
 * start alignment and aligned in the row by the stored vertical alignment. Before the skip check,
 * the changed flags are completed for the row scope, and both row slots receive the row-scope bits
 * of those flags.
 */
package app.ui.compose;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableFunction3 {

    /**
     * Despite the name, this holds the column's vertical arrangement.
     */
    public final layout.VerticalArrangement textStyle;
    public final layout.Padding padding;
    /**
     * Emitted first in the row, before the column; a null value skips it.
     */
    public final functions.ComposableFunction3 leading;
    public final ui.VerticalAlignment alignment;
    /**
     * Emitted after the column, at the end of the row; a null value skips it.
     */
    public final functions.ComposableFunction3 overline;
    public final functions.ComposableLambda headline;
    /**
     * Invoked without a null check, so it must not be null.
     */
    public final functions.ComposableLambda supporting;
    public final functions.ComposableLambda trailing;

    public ListItemContent(lambdas.ComposableFunction composableFunction, layout.PaddingImpl paddingImpl, ui.VerticalAlignment verticalAlignment, layout.VerticalArrangement arrangement, lambdas.ComposableFunction composableFunction2, lambdas.ComposableFunction composableFunction3, lambdas.ComposableFunction composableFunction4, lambdas.ComposableFunction composableFunction5) {
        super(3);
        this.leading = composableFunction;
        this.padding = paddingImpl;
        this.alignment = verticalAlignment;
        this.textStyle = arrangement;
        this.overline = composableFunction2;
        this.headline = composableFunction3;
        this.supporting = composableFunction4;
        this.trailing = composableFunction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RowScope rowScope = (layout.RowScope) obj;
        app.compose.lambda.Composer composer = (app.compose.lambda.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ListItem");
        // When the caller left the row-scope bits empty, they are filled in: 4 if the composer saw
        // the scope change, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Example: caller flags 16 with an unchanged scope give 16 | 2 = 18, and 18 & 91 = 18, so
        // a skipping composer skips; a changed scope gives 20, which does not skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is opened and closed whether or not leading is null.
            composer.startReplaceableGroup(1316674963);
            functions.ComposableFunction3 leading = this.leading;
            if (leading != null) {
                leading.invoke(rowScope, composer, Integer.valueOf(changed & 14));
            }
            composer.end(false);
            // The column modifier is built from the row-scope weight, then padding through b_2.f,
            // then vertical alignment in the row.
            ui.ModifierChain columnModifier = rowScope.align(androidx.compose.foundation.layout.b_2.f(layout.RowScope.weight(rowScope), this.padding), this.alignment);
            composer.startReplaceableGroup(-483455358);
            ui.HorizontalAlignment start = ui.CenterAlignment.start;
            measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(this.textStyle, start, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composer.consume(platform.Locals.density);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(platform.Locals.layoutDirection);
            platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composer.consume(platform.Locals.viewConfiguration);
            node.UiNode.COMPANION.getClass();
            node.LayoutNodeFactory factory = node.UiNodeSetters.factory;
            lambdas.ComposableFunction materializer = modifiers.Materializers.materializerOf(columnModifier);
            // Unless the applier is a runtime.Applier, invalidApplier is called and the branch
            // ends in a throw.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new column node is built from the factory on the first insertion; otherwise the
            // existing node is reused before the setters write into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Runtime.updateNode(composer, node.UiNodeSetters.setMeasurePolicy, measurePolicy);
            runtime.Runtime.updateNode(composer, node.UiNodeSetters.setDensity, density);
            runtime.Runtime.updateNode(composer, node.UiNodeSetters.setLayoutDirection, layoutDirection);
            materializer.invoke(ComposerHelpers.skippableUpdater(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composer, composer), composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(984343928);
            functions.ComposableLambda headline = this.headline;
            if (headline != null) {
                // The headline receives changed flags 0.
                headline.invoke(composer, 0);
            }
            composer.end(false);
            // The supporting slot always receives fixed flags 6.
            this.supporting.invoke(composer, 6);
            composer.startReplaceableGroup(1316675435);
            functions.ComposableLambda trailing = this.trailing;
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            // The column node ends here, after the trailing slot, so headline, supporting and
            // trailing are all its children.
            ComposerHelpers.endNode(composer, false, false, true, false);
            composer.end(false);
            functions.ComposableFunction3 overline = this.overline;
            if (overline != null) {
                // The row-scope bits of changed are passed on, just as for the leading slot.
                overline.invoke(rowScope, composer, Integer.valueOf(changed & 14));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
