package app.tooo.ticket;

/** A bound reference to the feedback form's text setters: case 0 updateTitle, 1 updateContent. */
public final class TextFieldUpdateReference extends jvm.FunctionReferenceBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;

    public TextFieldUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                                    int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object text) {
        app.feedback.FeedbackListViewModel vm = (app.feedback.FeedbackListViewModel) receiver;
        if (caseIndex == 0) {
            vm.updateTitle((String) text);
        } else {
            vm.updateContent((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
