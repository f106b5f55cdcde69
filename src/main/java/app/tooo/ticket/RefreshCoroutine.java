package app.tooo.ticket;

import app.feedback.FeedbackListViewModel;

public final class RefreshCoroutine extends O2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedbackListViewModel viewModel;
    public final String uuid;

    public RefreshCoroutine(FeedbackListViewModel viewModel, String uuid, M2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uuid = uuid;
    }

    @Override
    public final M2.d_2 e(M2.d_2 completion, Object value) {
        return new RefreshCoroutine(viewModel, uuid, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        f3.w_2 scope = (f3.w_2) scopeObj;
        RefreshCoroutine coroutine = (RefreshCoroutine) e((M2.d_2) completionObj, scope);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        Y2.a_2.e0(result);
        viewModel.loadFeedback(uuid);
        return kotlin.Unit.INSTANCE;
    }
}
