package b0;

public final class PostFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NestedScrollNode l;
    public long m;
    public long n;
    public Object o;
    public int q;
    public final NestedScrollNode p;

    public PostFlingContinuation(NestedScrollNode owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        p = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        q |= 0x80000000;
        return p.onPostFling(0L, 0L, this);
    }
}
