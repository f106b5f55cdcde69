package b0;

public final class DispatchPostFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object l;
    public int n;
    public final NestedScrollDispatcher m;

    public DispatchPostFlingContinuation(NestedScrollDispatcher owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        m = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        n |= 0x80000000;
        return m.dispatchPostFling(0L, 0L, this);
    }
}
