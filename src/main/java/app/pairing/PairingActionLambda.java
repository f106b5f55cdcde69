package app.pairing;

/** Top bar pieces: case 3 the back button, case 5 the ticket detail's top bar. */
public final class PairingActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int caseIndex;

    public PairingActionLambda(kotlin.jvm.functions.Function0 action, int caseIndex) {
        super(2);
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        if (caseIndex == 3) {
            A.F0_2.d(action, null, true, null, null, app.tooo.ticket.FeedbackFooterLambdas.backNavComposable, c, 196608, 30);
        } else {
            A.x_2.b(app.tooo.ticket.FeedbackBodyLambdas.ticketDetailsComposable, null,
                    a.a_2.v(c, 1862427810, new PairingActionLambda(action, 3)), null, null, null, c, 390, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
