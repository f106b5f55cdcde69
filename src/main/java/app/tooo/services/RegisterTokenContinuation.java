/*
 * Holds the suspended state of PushTokenManager.registerToken. On resume it saves the result, sets
 * the sign bit of label as the resume marker, and re-enters registerToken with itself.
 */
package app.tooo.services;

public final class RegisterTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public RegisterTokenContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushTokenManager.registerToken(null, this);
    }
}
