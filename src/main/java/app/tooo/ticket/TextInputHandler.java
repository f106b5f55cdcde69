package app.tooo.ticket;

import app.feedback.FeedbackListViewModel;

import i3.O_2;

public final class TextInputHandler extends W2.j_2 implements V2.c_2 {
    public final int mode;
    public final FeedbackListViewModel viewModel;

    public TextInputHandler(FeedbackListViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n0(Object arg) {
        switch (mode) {
            case 0:
                return new D0.a_2(7, viewModel);
            default:
                {
                    String text = (String) arg;
                    O_2 replyDraftState = viewModel.replyDraftState;
                    replyDraftState.m(null, text);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
