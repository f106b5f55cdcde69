/*
 * Holds the suspended state of NestedScrollDispatcher.dispatchPreFling. invokeSuspend saves the
 * resumed value, sets the sign bit of label to mark a resume, and calls dispatchPreFling again
 * with zero and itself.
 */
package b0;

public final class DispatchPreFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher owner;

    public DispatchPreFlingContinuation(NestedScrollDispatcher owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.dispatchPreFling(0L, this);
    }
}
