/*
 * Holds the suspended state of NestedScrollNode.onPostFling, with fields node, m and n kept beside
 * it. invokeSuspend saves the resumed value, sets the sign bit of label, and re-enters onPostFling
 * with zeros and itself.
 */
package b0;

public final class PostFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NestedScrollNode node;
    public long m;
    public long n;
    public Object result;
    public int label;
    public final NestedScrollNode owner;

    public PostFlingContinuation(NestedScrollNode owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.onPostFling(0L, 0L, this);
    }
}
