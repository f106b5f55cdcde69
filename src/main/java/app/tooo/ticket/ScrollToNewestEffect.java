package app.tooo.ticket;

import java.util.List;

/** The device chat's effect: the list follows the newest message. */
public final class ScrollToNewestEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List messages;
    public final q.x_2 listState;

    public ScrollToNewestEffect(List messages, q.x_2 listState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollToNewestEffect(messages, listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToNewestEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!messages.isEmpty()) {
            listState.a = messages.size() - 1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
