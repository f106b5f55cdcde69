package O2;

import kotlin.coroutines.Continuation;

/** Renamed kotlin.coroutines.jvm.internal.SuspendLambda: e is create, j is invokeSuspend. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements M2.d_2 {
    public j_2(int arity, M2.d_2 completion) {
        super(arity, completion);
    }

    public abstract M2.d_2 e(M2.d_2 completion, Object value);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return e(M2.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    /** What a Kotlin suspend lambda's invoke does: a new coroutine for (receiver, completion), run. */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(receiver, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }
}
