/*
 * Holds the suspended state of NestedScrollDispatcher.dispatchPostFling. invokeSuspend saves the
 * resumed value, sets the sign bit of label to mark a resume, and calls dispatchPostFling again
 * with zeros and itself.
 */
package b0;

public final class DispatchPostFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher owner;

    public DispatchPostFlingContinuation(NestedScrollDispatcher owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.dispatchPostFling(0L, 0L, this);
    }
}
