/*
 * Holds the suspended state of NestedScrollNode.onPreFling, with fields node and m kept beside it.
 * invokeSuspend saves the resumed value, sets the sign bit of label, and re-enters onPreFling with
 * zero and itself.
 */
package b0;

public final class PreFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NestedScrollNode node;
    public long m;
    public Object result;
    public int label;
    public final NestedScrollNode owner;

    public PreFlingContinuation(NestedScrollNode owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.onPreFling(0L, this);
    }
}
