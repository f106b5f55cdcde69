/*
 * Three small composable bodies chosen by variant. Variants 0 and 1 provide color as the content
 * color and run the content lambda under it. Any other variant re-enters colorBox with color and a
 * modifier. The two providing variants differ only in how they shift the caller flags.
 */
package app.ui.compose;

public final class TintedContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {

    public final int variant;

    public final long color;

    public final Object content;

    public final int flags;

    /**
     * content is a ComposableLambda for variants 0 and 1 and a ModifierChain otherwise; the
     * variant decides which cast applies.
     */
    public TintedContent(long j, Object obj, int i, int i2) {
        super(2);
        this.variant = i2;
        this.color = j;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                app.compose.lambda.Composer composer = (app.compose.lambda.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // provideLocals gets ((flags >> 12) & 112) | 8; for flags 65536 that is 16 | 8
                    // = 24.
                    runtime.Runtime.provideLocals(new app.compose.lambda.ProvidedValue[]{ContentColorLocals.localContentColor.provides(new graphics.ColorValue(this.color))}, (functions.ComposableLambda) this.content, composer, ((this.flags >> 12) & 112) | 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                app.compose.lambda.Composer composer2 = (app.compose.lambda.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same as variant 0 but with a shift of 3; for example, flags 128 gives 16 | 8
                    // = 24.
                    runtime.Runtime.provideLocals(new app.compose.lambda.ProvidedValue[]{ContentColorLocals.localContentColor.provides(new graphics.ColorValue(this.color))}, (functions.ComposableLambda) this.content, composer2, ((this.flags >> 3) & 112) | 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.compose.lambda.Composer composer3 = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateChangedFlags, so the re-entered colorBox always
                // sees it on.
                int changed = runtime.Runtime.updateChangedFlags(this.flags | 1);
                widgets.ColorBoxes.colorBox(this.color, (ui.ModifierChain) this.content, composer3, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
