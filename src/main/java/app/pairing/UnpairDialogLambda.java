/*
 * Supplies two composable texts for a PairedDevice, selected by caseIndex. Case 0 shows the
 * localized "confirm_unpair" message with the device name filled in. Any other index shows the
 * bare device name. Both render nothing new and only call U() when the changed flags masked with
 * 0xB equal 2 and C() returns true.
 */
package app.pairing;

import A.R1_2;

import C.B_2;
import C.C_2;
import C.l0_2;

import app.tooo.model.PairedDevice;

public final class UnpairDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final PairedDevice device;

    public UnpairDialogLambda(final PairedDevice device, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.device = device;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Object unit = kotlin.Unit.INSTANCE;
        // The device is read once for both branches, so its name is fetched only inside the branch
        // that runs.
        final PairedDevice pairedDevice = this.device;
        switch (this.caseIndex) {
            case 0: {
                final B_2 $composer = (B_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    final Object[] formatArgs = new Object[1];
                    formatArgs[0] = pairedDevice.getName();
                    // The device name is the only format argument, so the "confirm_unpair" string
                    // must expect exactly one placeholder.
                    final String format = a0.c_2.v("confirm_unpair", formatArgs, $composer);
                    R1_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                else {
                    $composer.U();
                }
                return unit;
            }
            // Every caseIndex other than 0 shows the raw device name without any localized
            // wording.
            default: {
                final B_2 $composer = (B_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    final l0_2 sentinel = C_2.a;
                    final String text = pairedDevice.getName();
                    R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                else {
                    $composer.U();
                }
                return unit;
            }
        }
    }
}
