package C;

/** Content behind a case number; case 8: the chat's send button, its word. */
public final class SendLabelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object k;

    public SendLabelContent(int caseIndex, Object k) {
        super(2);
        this.caseIndex = caseIndex;
        this.k = k;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.pairing.Label.of("Send").invoke(composer, changed);
    }
}
