package b0;

public final class PreFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NestedScrollNode l;
    public long m;
    public Object n;
    public int p;
    public final NestedScrollNode o;

    public PreFlingContinuation(NestedScrollNode owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        o = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        p |= 0x80000000;
        return o.onPreFling(0L, this);
    }
}
