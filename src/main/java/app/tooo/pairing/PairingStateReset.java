package app.tooo.pairing;

import app.compose.lambda.MutableState;

/** Case 3: the label field's reset action, which empties the state. */
public final class PairingStateReset extends W2.j_2 implements V2.a_2 {
    public final MutableState state;
    public final int kind;

    public PairingStateReset(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
