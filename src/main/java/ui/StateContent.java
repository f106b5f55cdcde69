package ui;

/** Case 6: the feedback form's submit button content, a progress mark while submitting, else "Submit". */
public final class StateContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final C.k0_2 state;
    public final int caseIndex;

    public StateContent(C.k0_2 state, int caseIndex) {
        super(3);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        if ((Boolean) state.getValue()) {
            A.a1_2.a(androidx.compose.foundation.layout.c_2.f(N.j_2.c, 18), 0L, 2f, 0L, 0, c, 6, 30);
        } else {
            app.pairing.Label.of("Submit").invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
