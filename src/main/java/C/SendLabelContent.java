package C;

/** Content behind a case number; case 8: the chat's send button, its word. */
public final class SendLabelContent extends W2.j_2 implements V2.e_2 {
    public final int caseIndex;
    public final Object k;

    public SendLabelContent(int caseIndex, Object k) {
        super(2);
        this.caseIndex = caseIndex;
        this.k = k;
    }

    @Override
    public Object g0(Object composer, Object changed) {
        return app.pairing.Label.of("Send").g0(composer, changed);
    }
}
