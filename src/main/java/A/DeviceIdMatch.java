package A;

import app.tooo.model.PairStatus;
import app.tooo.model.PairedDevice;

/**
 * Device predicates for PairingActionHandler's removeAll: case 3 matches the device with the captured
 * id (unpair), case 2 matches it only once the remote side has unpaired it (clearing its record).
 */
public final class DeviceIdMatch extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String id;
    public final int kind;

    public DeviceIdMatch(String id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PairedDevice device = (PairedDevice) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "it");
        boolean sameId = kotlin.jvm.internal.Intrinsics.areEqual(device.getId(), this.id);
        if (this.kind == 2) {
            return sameId && device.getStatus() == PairStatus.UNPAIRED;
        }
        return sameId;
    }
}
