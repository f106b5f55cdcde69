/*
 * Restart body for the list item's side slots. Variant 0 re-enters ListItemParts.leadingContent
 * and any other variant re-enters trailingContent. Both receive the captured row scope, long
 * value, enabled flag and content, plus the stored flags with the low bit set through
 * updateChangedFlags.
 */
package app.ui.compose;

public final class ToggleContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {

    public final int variant;

    /**
     * The row scope passed as the first argument to both ListItemParts calls.
     */
    public final layout.RowScope state;

    /**
     * Passed through unchanged as the second argument.
     */
    public final long duration;

    public final boolean enabled;

    public final functions.ComposableLambda content;

    public final int flags;

    public ToggleContent(layout.RowScope rowScope, long j, boolean z, functions.ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = rowScope;
        this.duration = j;
        this.enabled = z;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                app.compose.lambda.Composer composer = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateChangedFlags, so the re-entered slot always sees
                // it on.
                int changed = runtime.Runtime.updateChangedFlags(this.flags | 1);
                ListItemParts.leadingContent(this.state, this.duration, this.enabled, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                app.compose.lambda.Composer composer2 = (app.compose.lambda.Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = runtime.Runtime.updateChangedFlags(this.flags | 1);
                ListItemParts.trailingContent(this.state, this.duration, this.enabled, this.content, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
