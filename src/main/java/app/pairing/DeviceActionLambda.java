package app.pairing;

import app.tooo.model.PairedDevice;

public final class DeviceActionLambda extends W2.j_2 implements V2.a_2 {
    public final int caseIndex;

    public final V2.c_2 action;

    public final PairedDevice device;

    public DeviceActionLambda(final V2.c_2 action, final PairedDevice device, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
        this.device = device;
    }

    @Override
    public final Object m() {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                this.action.n0(this.device);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String id = this.device.getId();
                this.action.n0(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
