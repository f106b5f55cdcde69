/*
 * Renders the pairing section as one lazy-list item: on each run it reads the current pairing
 * code, code length and device list from the captured holders and passes them to
 * PairingComponents.PairingSection. It hands over four action callbacks bound to the same
 * PairingManager, PairingManagerAction and PairingActionHandler each with kinds 0 and 1, plus the
 * device-selection callback, then adds a 16-unit spacer below.
 */
package app.tooo.pairing;

import C.B_2;
import C.f1_2;
import C.k0_2;

import app.tooo.model.PairingCode;

import java.util.List;

import app.p2p.PairingManager;

import ui.PairingComponents;

public final class PairingItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onDeviceSelected;
    public final f1_2 $pairingCode;
    public final k0_2 $codeLength;
    public final f1_2 $devices;
    public final PairingManager $manager;

    public PairingItemContent(kotlin.jvm.functions.Function1 onDeviceSelected, k0_2 pairingCode, k0_2 codeLength, k0_2 devices, PairingManager manager) {
        super(3);
        this.onDeviceSelected = onDeviceSelected;
        this.$pairingCode = pairingCode;
        this.$codeLength = codeLength;
        this.$devices = devices;
        this.$manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.c_2 item = (q.c_2) obj;
        B_2 composer = (B_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The section is built only outside the case where the flags masked with 81 equal 16 and
        // composer.C() is true.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            PairingCode pairingCode = (PairingCode) this.$pairingCode.getValue();
            int codeLength = ((Number) this.$codeLength.getValue()).intValue();
            List list = (List) this.$devices.getValue();
            PairingManager pairingManager = this.$manager;
            // PairingActionHandler kind 0 removes, persists and notifies onDeviceUnpaired; kind 1
            // only removes, persists and logs.
            PairingComponents.PairingSection(pairingCode, codeLength, list, new PairingManagerAction(pairingManager, 0), new PairingManagerAction(pairingManager, 1), new PairingActionHandler(pairingManager, 0), new PairingActionHandler(pairingManager, 1), this.onDeviceSelected, composer, 512);
            a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
