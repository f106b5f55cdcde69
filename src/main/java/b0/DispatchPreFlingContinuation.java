package b0;

public final class DispatchPreFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object l;
    public int n;
    public final NestedScrollDispatcher m;

    public DispatchPreFlingContinuation(NestedScrollDispatcher owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        m = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        n |= 0x80000000;
        return m.dispatchPreFling(0L, this);
    }
}
