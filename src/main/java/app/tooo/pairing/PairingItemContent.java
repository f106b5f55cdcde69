package app.tooo.pairing;

import C.B_2;
import C.f1_2;
import C.k0_2;

import app.tooo.model.PairingCode;

import java.util.List;

import app.p2p.PairingManager;

import ui.PairingComponents;

public final class PairingItemContent extends W2.j_2 implements V2.f_2 {
    public final V2.c_2 onClose;
    public final f1_2 $joinCode;
    public final k0_2 $count;
    public final f1_2 $devices;
    public final PairingManager $viewModel;

    public PairingItemContent(V2.c_2 onClose, k0_2 joinCode, k0_2 count, k0_2 devices, PairingManager viewModel) {
        super(3);
        this.onClose = onClose;
        this.$joinCode = joinCode;
        this.$count = count;
        this.$devices = devices;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3) {
        q.c_2 item = (q.c_2) obj;
        B_2 composer = (B_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W2.i_2.e(item, "$this$item");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            PairingCode pairingCode = (PairingCode) this.$joinCode.getValue();
            int intValue2 = ((Number) this.$count.getValue()).intValue();
            List list = (List) this.$devices.getValue();
            PairingManager pairingManager = this.$viewModel;
            PairingComponents.PairingSection(pairingCode, intValue2, list, new PairingManagerAction(pairingManager, 0), new PairingManagerAction(pairingManager, 1), new PairingActionHandler(pairingManager, 0), new PairingActionHandler(pairingManager, 1), this.onClose, composer, 512);
            a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
        }
        return I2.n_2.a;
    }
}
