package app.tooo.services;

public final class AwaitPushTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final PushTokenManager pushTokenManager;

    public AwaitPushTokenContinuation(PushTokenManager pushTokenManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.pushTokenManager = pushTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pushTokenManager.awaitPushToken(this);
    }
}
