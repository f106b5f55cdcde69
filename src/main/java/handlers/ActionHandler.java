package handlers;

/** A ticket row's click (case 12): hands the ticket to the list's onClick. */
public final class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableRenderer {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int caseIndex;
    public final Object item;

    public ActionHandler(kotlin.jvm.functions.Function1 onClick, int caseIndex, Object item) {
        super(0);
        this.onClick = onClick;
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
