package app.pairing;

import java.util.ArrayList;

import C.k0_2;

import app.tooo.services.Logger;

/** The log screen's effect: every second the shown entries follow Logger's. */
public final class LogRefreshEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 entries;

    public LogRefreshEffect(k0_2 entries, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.entries = entries;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LogRefreshEffect(entries, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogRefreshEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            ArrayList now = new ArrayList<>(Logger.entries);
            if (!now.equals(entries.getValue())) {
                entries.setValue(now);
            }
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
