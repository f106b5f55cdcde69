package e3;

/** The reply field's send button content: a progress mark while sending, else "Send". */
public final class SendButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean sending;

    public SendButtonContent(String label, boolean sending) {
        super(2);
        this.label = label;
        this.sending = sending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        if (sending) {
            A.a1_2.a(androidx.compose.foundation.layout.c_2.f(N.j_2.c, 18), 0L, 2f, 0L, 0, c, 6, 30);
        } else {
            app.pairing.Label.of("Send").invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
