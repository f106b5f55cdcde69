/*
 * Coroutine body that calls DeviceStore.revoke with the device's id. create makes a fresh instance
 * holding the same device for each launch, and invoke builds one and runs invokeSuspend on it
 * directly. invokeSuspend has no suspension point, so the revoke call finishes before invoke
 * returns Unit.
 */
package app.tooo.ticket;

import app.tooo.model.PairedDevice;

import pairing.DeviceStore;

public final class RevokeDeviceEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PairedDevice device;

    public RevokeDeviceEffect(PairedDevice pairedDevice, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.device = pairedDevice;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RevokeDeviceEffect(this.device, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        RevokeDeviceEffect effect = (RevokeDeviceEffect) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
        Object unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned whatever the revoke call
        // did.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so DeviceStore.revoke is never called for it.
        kotlin.ResultKt.throwOnFailure(result);
        DeviceStore.revoke(this.device.getId());
        return kotlin.Unit.INSTANCE;
    }
}
