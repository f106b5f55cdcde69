package app.tooo.pairing;

import app.p2p.PairingManager;

/** Case 0 generates a pairing code, case 1 cancels it. */
public final class PairingManagerAction extends kotlin.jvm.internal.Lambda<Object> implements ActionCallback {
    public final PairingManager manager;
    public final int kind;

    public PairingManagerAction(PairingManager manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.manager.generatePairingCode();
        } else {
            this.manager.cancelPairingCode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
