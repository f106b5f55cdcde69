package ui;

/** Case 6: the feedback form's submit button content, a progress mark while submitting, else "Submit". */
public final class StateContent extends W2.j_2 implements V2.f_2 {
    public final C.k0_2 state;
    public final int caseIndex;

    public StateContent(C.k0_2 state, int caseIndex) {
        super(3);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c0(Object scope, Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        if ((Boolean) state.getValue()) {
            A.a1_2.a(androidx.compose.foundation.layout.c_2.f(N.j_2.c, 18), 0L, 2f, 0L, 0, c, 6, 30);
        } else {
            app.pairing.Label.of("Submit").g0(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
