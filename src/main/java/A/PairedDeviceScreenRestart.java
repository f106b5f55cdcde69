package A;

/** Restart lambdas: case 9 re-calls SupportScreens.PairedDeviceScreen with its device and back action. */
public final class PairedDeviceScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedDeviceScreenRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.tooo.ticket.SupportScreens.PairedDeviceScreen((app.tooo.model.PairedDevice) first, (kotlin.jvm.functions.Function0) second,
                (C.B_2) composer, C.C_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
