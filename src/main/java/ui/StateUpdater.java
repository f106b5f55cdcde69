package ui;

/** Case 3: the message input's onValueChange, which keeps the typed text in the state. */
public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final C.k0_2 state;
    public final int kind;

    public StateUpdater(C.k0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
