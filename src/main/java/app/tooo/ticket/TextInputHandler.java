/*
 * Acts as a one-argument callback whose behavior depends on mode. Mode 0 ignores the argument and
 * returns a new D0.a_2 built from 7 and the view model. Any other mode stores the argument string
 * in the view model's replyDraftState.
 */
package app.tooo.ticket;

import app.feedback.FeedbackListViewModel;

import flow.MutableStateFlow;

public final class TextInputHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final FeedbackListViewModel viewModel;

    public TextInputHandler(FeedbackListViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                return new D0.a_2(7, viewModel);
            default:
                {
                    // A non-String argument fails this cast with a ClassCastException; a null
                    // argument passes the cast and is stored as null.
                    String text = (String) arg;
                    MutableStateFlow replyDraftState = viewModel.replyDraftState;
                    replyDraftState.set(null, text);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
