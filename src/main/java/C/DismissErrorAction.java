package C;

import app.feedback.FeedbackListViewModel;

/** Actions behind a case number; case 19 dismisses the ticket screen's error. */
public final class DismissErrorAction extends W2.j_2 implements V2.a_2 {
    public final int j;
    public final Object k;

    public DismissErrorAction(int j, Object k) {
        super(0);
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object m() {
        switch (j) {
            case 19:
                ((FeedbackListViewModel) k).errorMessageState.setValue(null);
                return I2.n_2.a;
            default:
                throw new IllegalArgumentException("no action case " + j);
        }
    }
}
