package app.tooo.services;

public final class AwaitPushTokenContinuation extends O2.c_2 {
    public int label;
    public Object result;
    public final PushTokenManager pushTokenManager;

    public AwaitPushTokenContinuation(PushTokenManager pushTokenManager, M2.d_2 continuation) {
        super(continuation);
        this.pushTokenManager = pushTokenManager;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pushTokenManager.awaitPushToken(this);
    }
}
