package D0;

/** Restart lambdas: case 3 re-calls SupportScreens.ChatBubble with its message. */
public final class ChatBubbleRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;

    public ChatBubbleRestart(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.tooo.ticket.SupportScreens.ChatBubble((app.tooo.model.ChatMsg) value, (C.B_2) composer, C.C_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
