/*
 * Coroutine body that asks the FeedbackListViewModel to load feedback for the stored uuid. invoke
 * copies it through create with the given continuation and runs invokeSuspend at once with Unit,
 * so loadFeedback is called synchronously on the calling thread. Any exception from loadFeedback
 * propagates straight out of invoke.
 */
package app.tooo.ticket;

import app.feedback.FeedbackListViewModel;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedbackListViewModel viewModel;
    public final String uuid;

    public RefreshCoroutine(FeedbackListViewModel viewModel, String uuid, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uuid = uuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each invoke gets its own copy carrying the same view model and uuid.
        return new RefreshCoroutine(viewModel, uuid, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, (kotlin.coroutines.Continuation) completionObj);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs to completion before Unit is returned; this body has no suspension point.
        viewModel.loadFeedback(uuid);
        return kotlin.Unit.INSTANCE;
    }
}
