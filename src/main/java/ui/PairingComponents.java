package ui;

import java.util.List;

import app.tooo.model.PairingCode;
import app.tooo.pairing.ActionCallback;
import app.tooo.pairing.DeviceCallback;

/** The pairing pieces under the names the lazy items call them. */
public final class PairingComponents {
    private PairingComponents() {
    }

    public static void PairingSection(PairingCode code, int codeLength, List devices, ActionCallback onGenerate,
                                      ActionCallback onCancel, DeviceCallback onPairedClick,
                                      DeviceCallback onUnpairedClick, kotlin.jvm.functions.Function1 onPairedDeviceSelected, C.B_2 c,
                                      int changed) {
        app.pairing.PairingScreenKt.PairingScreen_Internal(code, codeLength, devices, onGenerate, onCancel,
                onPairedClick, onUnpairedClick, onPairedDeviceSelected, c, changed);
    }

    /** A text with the button clearing it. */
    public static void TextItem(String value, kotlin.jvm.functions.Function0 onClear, C.B_2 c, int changed) {
        app.pairing.Label.of(value).invoke(c, 0);
        A.F0_2.g(onClear, null, true, null, null, null, null, null, null, app.pairing.Label.of("Clear"), c, 805306368,
                510);
    }
}
