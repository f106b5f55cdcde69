package handlers;

/** A ticket row's click (case 12): hands the ticket to the list's onClick. */
public final class ActionHandler extends jvm.LambdaBase implements functions.ComposableRenderer {
    public final functions.ValueProvider onClick;
    public final int caseIndex;
    public final Object item;

    public ActionHandler(functions.ValueProvider onClick, int caseIndex, Object item) {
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
