package dashboard;

import app.tooo.model.PairedDevice;

/** A paired device's card, under the name its restart lambda (SwitchingLambda 9) re-calls. */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void PairedDeviceCard(PairedDevice device, f1.DeviceIdAction onUnpair, kotlin.jvm.functions.Function1 onSelected, C.B_2 c, int changed) {
        app.pairing.PairingScreenKt.PairedDeviceRow(device, onUnpair, onSelected, c, changed);
    }
}
