package ui;

/** Case 3: the message input's onValueChange, which keeps the typed text in the state. */
public final class StateUpdater extends W2.j_2 implements V2.c_2 {
    public final C.k0_2 state;
    public final int kind;

    public StateUpdater(C.k0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n0(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
