/*
 * Binds a one-argument action to a PairedDevice so that it can be passed around as a no-argument
 * callback. When invoked, it hands the action either the whole device (caseIndex 0) or only the
 * device id (any other index), and always returns Unit.
 */
package app.pairing;

import app.tooo.model.PairedDevice;

public final class DeviceActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;

    public final kotlin.jvm.functions.Function1 action;

    public final PairedDevice device;

    public DeviceActionLambda(final kotlin.jvm.functions.Function1 action, final PairedDevice device, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                this.action.invoke(this.device);
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex other than 0 uses this branch, so the action must accept the id value
            // that getId returns rather than a device.
            default: {
                final String id = this.device.getId();
                this.action.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
