package app.tooo.services;

public final class RegisterTokenContinuation extends O2.c_2 {
    public int label;
    public Object result;

    public RegisterTokenContinuation(M2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushTokenManager.registerToken(null, this);
    }
}
