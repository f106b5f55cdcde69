package app.compose.lambda;

import collector.Interaction;
import collector.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import collector.InteractionSource;
import kotlin.jvm.internal.Lambda;

/**
 * Effect bodies behind a case number. Case 27 is the DisposableEffect of a press gesture: when it
 * leaves (or its interaction source changes), a press still held is cancelled on the source.
 */
public final class ScopeLambda extends Lambda implements Function1 {
    public final Object primary;
    public final int caseIndex;
    public final Object secondary;

    public ScopeLambda(Object primary, int caseIndex, Object secondary) {
        super(1);
        this.primary = primary;
        this.caseIndex = caseIndex;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope) {
        final MutableState pressed = (MutableState) primary;
        final InteractionSource source = (InteractionSource) secondary;
        return new C.U_2() {
            @Override
            public void a() {
                Interaction held = (Interaction) pressed.getValue();
                if (held != null) {
                    if (source instanceof MutableInteractionSource) {
                        ((MutableInteractionSource) source).tryEmit(new Interaction(Interaction.PRESS, held));
                    }
                    pressed.setValue(null);
                }
            }
        };
    }
}
