package app.pairing;

import java.util.ArrayList;

import C.k0_2;

import app.tooo.services.Logger;

/** The log screen's effect: every second the shown entries follow Logger's. */
public final class LogRefreshEffect extends O2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 entries;

    public LogRefreshEffect(k0_2 entries, M2.d_2 completion) {
        super(2, completion);
        this.entries = entries;
    }

    @Override
    public final M2.d_2 e(M2.d_2 completion, Object value) {
        return new LogRefreshEffect(entries, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogRefreshEffect) e((M2.d_2) completion, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        Y2.a_2.e0(result);
        while (true) {
            ArrayList now = new ArrayList<>(Logger.entries);
            if (!now.equals(entries.getValue())) {
                entries.setValue(now);
            }
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == N2.a_2.COROUTINE_SUSPENDED) {
                return N2.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
