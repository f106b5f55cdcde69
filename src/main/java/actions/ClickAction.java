package actions;

/** Click actions: 10 the device screen's back, 13 the feedback form's done, 14 a category chip. */
public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int caseIndex;
    public final Object value;

    public ClickAction(Object target, int caseIndex, Object value) {
        super(0);
        this.target = target;
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 13:
                ((app.feedback.FeedbackListViewModel) target).reset();
                return ((kotlin.jvm.functions.Function0) value).invoke();
            case 14:
                ((app.feedback.FeedbackListViewModel) target).selectCategory((String) ((kotlin.Pair) value).getFirst());
                return kotlin.Unit.INSTANCE;
            default:
                return ((kotlin.jvm.functions.Function0) value).invoke();
        }
    }
}
