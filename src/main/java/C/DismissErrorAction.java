package C;

import app.feedback.FeedbackListViewModel;

/** Actions behind a case number; case 19 dismisses the ticket screen's error. */
public final class DismissErrorAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final Object viewModel;

    public DismissErrorAction(int caseIndex, Object viewModel) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 19:
                ((FeedbackListViewModel) viewModel).errorMessageState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no action case " + caseIndex);
        }
    }
}
