package app.tooo.services;

/** The coroutine body that fetches the push token and registers it (FcmTokenJobKt.FcmTokenJob). */
public final class FcmTokenJob extends O2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;

    public FcmTokenJob(int arity, M2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final M2.d_2 e(M2.d_2 completion, Object value) {
        return new FcmTokenJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FcmTokenJob) e((M2.d_2) completion, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        if (this.label == 0) {
            Y2.a_2.e0(result);
            this.label = 1;
            Object outcome = FcmTokenJobKt.FcmTokenJob(this);
            if (outcome == N2.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            Y2.a_2.e0(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
