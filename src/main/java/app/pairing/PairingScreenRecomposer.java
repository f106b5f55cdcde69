package app.pairing;

import C.B_2;
import C.C_2;

import app.tooo.model.PairingCode;

import app.tooo.pairing.ActionCallback;
import app.tooo.pairing.DeviceCallback;

import java.util.List;

public final class PairingScreenRecomposer extends W2.j_2 implements V2.e_2 {
    public final PairingCode pairingCode;
    public final int codeLength;
    public final List devices;
    public final V2.a_2 onGenerateCode;
    public final V2.a_2 onCancelPairing;
    public final V2.c_2 onPairedDeviceClick;
    public final V2.c_2 onUnpairedDeviceClick;
    public final V2.c_2 onPairedDeviceSelected;
    public final int changedFlags;

    public PairingScreenRecomposer(PairingCode pairingCode, int codeLength, List devices, ActionCallback onGenerateCode, ActionCallback onCancelPairing, DeviceCallback onPairedDeviceClick, DeviceCallback onUnpairedDeviceClick, V2.c_2 onPairedDeviceSelected, int changedFlags) {
        super(2);
        this.pairingCode = pairingCode;
        this.codeLength = codeLength;
        this.devices = devices;
        this.onGenerateCode = onGenerateCode;
        this.onCancelPairing = onCancelPairing;
        this.onPairedDeviceClick = onPairedDeviceClick;
        this.onUnpairedDeviceClick = onUnpairedDeviceClick;
        this.onPairedDeviceSelected = onPairedDeviceSelected;
        this.changedFlags = changedFlags;
    }

    @Override // V2.e_2
    public final Object g0(Object composer, Object changed) {
        PairingCode pairingCode = this.pairingCode;
        List devices = this.devices;
        int codeLength = this.codeLength;

        ((Number) changed).intValue();
        // Recompose with the forced-update bit set
        int updatedFlags = C_2.R(this.changedFlags | 1);
        ActionCallback onGenerate = (ActionCallback) this.onGenerateCode;
        ActionCallback onCancel = (ActionCallback) this.onCancelPairing;
        DeviceCallback onPairedClick = (DeviceCallback) this.onPairedDeviceClick;
        DeviceCallback onUnpairedClick = (DeviceCallback) this.onUnpairedDeviceClick;
        PairingScreenKt.PairingScreen_Internal(pairingCode, codeLength, devices, onGenerate, onCancel, onPairedClick, onUnpairedClick, this.onPairedDeviceSelected, (B_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
