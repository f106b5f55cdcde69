package references;

/** A bound reference to a view model's action without arguments (case 2: FeedbackListViewModel::submit). */
public final class ActionReference extends jvm.FunctionReferenceBase implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                           int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        ((app.feedback.FeedbackListViewModel) receiver).submit();
        return kotlin.Unit.INSTANCE;
    }
}
