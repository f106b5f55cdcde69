package devices;

/** Case 1: the device screen's title, the device's name. */
public final class DeviceTitle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.tooo.model.PairedDevice device;
    public final int caseIndex;

    public DeviceTitle(app.tooo.model.PairedDevice device, int caseIndex) {
        super(2);
        this.device = device;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        A.R1_2.b(device.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
