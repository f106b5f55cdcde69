package app.tooo.ticket;

/** Case 1: the empty ticket list's button, opening the new-ticket form (its state set true). */
public final class ViewModelStateLambda extends kotlin.jvm.internal.Lambda<Object> implements NewTicketAction {
    public final app.feedback.FeedbackListViewModel viewModel;
    public final C.k0_2 state;
    public final int caseIndex;

    public ViewModelStateLambda(app.feedback.FeedbackListViewModel viewModel, C.k0_2 state, int caseIndex) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
