package app.tooo.pairing;

import app.compose.lambda.MutableState;

/** Case 3: the label field's reset action, which empties the state. */
public final class PairingStateReset extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public PairingStateReset(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
