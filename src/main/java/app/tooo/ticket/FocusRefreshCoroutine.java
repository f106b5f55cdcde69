/*
 * Coroutine body that makes the same Y2.a_2.i call as FocusChangeListener, once, with the stored
 * view, lifecycle, state and ticket uuid. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly, so the call happens synchronously, with no suspension point,
 * before invoke returns Unit.
 */
package app.tooo.ticket;

import C.f1_2;
import C.k0_2;

import android.view.View;

public final class FocusRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View view;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final f1_2 latestDetail;
    public final String tixUuid;

    public FocusRefreshCoroutine(View view, androidx.lifecycle.Lifecycle lifecycle, k0_2 latestDetail, String tixUuid,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.view = view;
        this.lifecycle = lifecycle;
        this.latestDetail = latestDetail;
        this.tixUuid = tixUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
        // The field is typed f1_2 but the constructor wants k0_2, so it is cast back; the cast
        // holds because the constructor only ever stored a k0_2.
        k0_2 latestDetail = (k0_2) this.latestDetail;
        return new FocusRefreshCoroutine(view, lifecycle, latestDetail, tixUuid, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        FocusRefreshCoroutine coroutine = (FocusRefreshCoroutine) create(scope, (kotlin.coroutines.Continuation) completionObj);
        Object unit = kotlin.Unit.INSTANCE;
        // Unit is passed as the resume value, not a failure result, so throwOnFailure returns
        // normally on this path.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows only when the resume value is a failure result; otherwise the
        // refresh call below runs.
        kotlin.ResultKt.throwOnFailure(result);
        Y2.a_2.i(view, lifecycle, latestDetail, tixUuid);
        return kotlin.Unit.INSTANCE;
    }
}
