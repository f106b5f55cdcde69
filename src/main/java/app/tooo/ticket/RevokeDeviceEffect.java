package app.tooo.ticket;

import app.tooo.model.PairedDevice;

import pairing.DeviceStore;

public final class RevokeDeviceEffect extends O2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PairedDevice device;

    public RevokeDeviceEffect(PairedDevice pairedDevice, M2.d_2 completion) {
        super(2, completion);
        this.device = pairedDevice;
    }

    @Override
    public final M2.d_2 e(M2.d_2 completion, Object value) {
        return new RevokeDeviceEffect(this.device, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        f3.w_2 coroutineScope = (f3.w_2) scope;
        RevokeDeviceEffect effect = (RevokeDeviceEffect) e((M2.d_2) completion, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        Y2.a_2.e0(result);
        DeviceStore.revoke(this.device.getId());
        return kotlin.Unit.INSTANCE;
    }
}
