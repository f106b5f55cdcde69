/*
 * Three composable bodies selected by variant, sharing five untyped slots whose contents differ
 * per constructor. Variant 0 calls ScaffoldLayouts.scaffold and variant 1 calls
 * IconButtonDefaults.card. Each gets the captured arguments, the stored flags with the low bit
 * set, and mask as its last argument. Any other variant turns the captured insets and the measured
 * top and bottom heights into a PaddingImpl and hands it to layoutHost.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class LayoutContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {

    /**
     * Fixed by the constructor used: 0 for the scaffold, 1 for the card and 2 for the padding
     * body.
     */
    public final int variant;

    /**
     * Holds a composable for the scaffold, the shape for the card, and otherwise the draw scope
     * used for dp conversion and layout direction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Holds the scaffold's three-argument content in variant 0, the card's content in variant 1,
     * and the padding consumer in variant 2.
     */
    public final functions.ComposableFunction3 layoutHost;

    public final Object fourth;

    public final Object fifth;

    /**
     * Changed flags in variants 0 and 1; in variant 2 it is an int top height that toDp converts.
     */
    public final int flags;

    /**
     * Passed as the last argument to scaffold and card; in variant 2 it supplies the flags handed
     * to layoutHost.
     */
    public final int mask;

    public LayoutContent(lambdas.ComposableFunction composableFunction, ui.ModifierChain modifierChain, functions.ComposableLambda composableLambda, functions.ComposableFunction3 composableFunction3, layout.Insets insets, FabOptions fabOptions, int i, int i2) {
        super(2);
        this.variant = 0;
        this.first = composableFunction;
        this.second = modifierChain;
        this.third = composableLambda;
        this.layoutHost = composableFunction3;
        this.fourth = insets;
        this.fifth = fabOptions;
        this.flags = i;
        this.mask = i2;
    }

    public LayoutContent(ui.ModifierChain modifierChain, graphics.Shape shape, CardColors cardColors, CardElevation cardElevation, app.pointer.session.BorderStroke borderStroke, lambdas.ComposableFunction composableFunction, int i, int i2) {
        super(2);
        this.variant = 1;
        this.second = modifierChain;
        this.first = shape;
        this.third = cardColors;
        this.fourth = cardElevation;
        this.fifth = borderStroke;
        this.layoutHost = composableFunction;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * In this variant, third is the list checked for the top height and second the list checked
     * for the bottom; fifth is the bottom height and may be null.
     */
    public LayoutContent(layout.Insets insets, measure.DrawScope drawScope, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, lambdas.ComposableFunction composableFunction, int i2) {
        super(2);
        this.variant = 2;
        this.fourth = insets;
        this.first = drawScope;
        this.third = arrayList;
        this.flags = i;
        this.second = arrayList2;
        this.fifth = num;
        this.layoutHost = composableFunction;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.fourth;
        switch (i) {
            case 0:
                app.compose.lambda.Composer composer = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateChangedFlags, so the re-entered scaffold always
                // sees it on.
                int changed = runtime.Runtime.updateChangedFlags(this.flags | 1);
                ScaffoldLayouts.scaffold((lambdas.ComposableFunction) this.first, (ui.ModifierChain) this.second, (functions.ComposableLambda) this.third, this.layoutHost, (layout.Insets) this.fourth, (FabOptions) this.fifth, composer, changed, this.mask);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.compose.lambda.Composer composer2 = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = runtime.Runtime.updateChangedFlags(this.flags | 1);
                // second is passed first because this constructor stores the modifier in second
                // and the shape in first.
                IconButtonDefaults.card((ui.ModifierChain) this.second, (graphics.Shape) this.first, (CardColors) this.third, (CardElevation) this.fourth, (app.pointer.session.BorderStroke) this.fifth, (lambdas.ComposableFunction) this.layoutHost, composer2, changed2, this.mask);
                return kotlin.Unit.INSTANCE;
            default:
                app.compose.lambda.Composer composer3 = (app.compose.lambda.Composer) obj;
                // Bits under mask 11 equal to 2, with a skipping composer, skip the padding
                // computation and layoutHost.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    layout.Insets insets = (layout.Insets) obj3;
                    // Both checks throw if the insets or the draw scope is null, before any
                    // padding is computed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "<this>");
                    measure.DrawScope drawScope = (measure.DrawScope) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "density");
                    layout.InsetsPadding insetsPadding = new layout.InsetsPadding(insets, drawScope);
                    // measured heights replace the inset padding when the matching slots are present
                    float top = ((List) this.third).isEmpty() ? insetsPadding.calculateTop() : drawScope.toDp(this.flags);
                    Integer num;
                    float bottom;
                    // The bottom height is used only when second is non-empty and fifth is
                    // non-null; if either fails, the bottom inset is used.
                    if (!((List) this.second).isEmpty() && (num = (Integer) this.fifth) != null) {
                        bottom = drawScope.toDp(num);
                    } else {
                        bottom = insetsPadding.calculateBottom();
                    }
                    // Start and end always come from the insets, resolved for the draw scope's
                    // layout direction through b_2.d and b_2.c.
                    float start = androidx.compose.foundation.layout.b_2.d(insetsPadding, drawScope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.c(insetsPadding, drawScope.getLayoutDirection());
                    // layoutHost gets the padding with flags (mask >> 3) & 112; for mask 128 that
                    // is 16 & 112 = 16.
                    this.layoutHost.invoke(new layout.PaddingImpl(start, top, end, bottom), composer3, Integer.valueOf((this.mask >> 3) & 112));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
