package app.tooo.selection;

/** Case 4: the ticket list's onSelect, keeping the clicked ticket in the state. */
public final class SelectionUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final C.k0_2 state;
    public final int caseIndex;

    public SelectionUpdateLambda(C.k0_2 state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
