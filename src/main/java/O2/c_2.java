package O2;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: j is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M2.d_2 {
    public c_2(M2.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
