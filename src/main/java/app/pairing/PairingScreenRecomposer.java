/*
 * Holds every argument of one PairingScreen_Internal call plus its changed flags, so that invoking
 * it with a composer repeats that call with the same code, length, devices and callbacks. Fields
 * follow the parameter order of PairingScreen_Internal, which differs from the PairingScreen class
 * constructor.
 */
package app.pairing;

import C.B_2;
import C.C_2;

import app.tooo.model.PairingCode;

import app.tooo.pairing.ActionCallback;
import app.tooo.pairing.DeviceCallback;

import java.util.List;

public final class PairingScreenRecomposer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PairingCode pairingCode;
    public final int codeLength;
    public final List devices;
    public final kotlin.jvm.functions.Function0 onGenerateCode;
    public final kotlin.jvm.functions.Function0 onCancelPairing;
    public final kotlin.jvm.functions.Function1 onPairedDeviceClick;
    public final kotlin.jvm.functions.Function1 onUnpairedDeviceClick;
    public final kotlin.jvm.functions.Function1 onPairedDeviceSelected;
    /**
     * Flags of the captured call; invoke never passes them on unchanged but ORs in 1 first.
     */
    public final int changedFlags;

    public PairingScreenRecomposer(PairingCode pairingCode, int codeLength, List devices, ActionCallback onGenerateCode, ActionCallback onCancelPairing, DeviceCallback onPairedDeviceClick, DeviceCallback onUnpairedDeviceClick, kotlin.jvm.functions.Function1 onPairedDeviceSelected, int changedFlags) {
        // Arity 2 matches Function2: the composer and the boxed changed value.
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        PairingCode pairingCode = this.pairingCode;
        List devices = this.devices;
        int codeLength = this.codeLength;

        ((Number) changed).intValue();
        // Recompose with the forced-update bit set
        int updatedFlags = C_2.R(this.changedFlags | 1);
        // These casts hold for values stored by the constructor, which accepts only ActionCallback
        // and DeviceCallback; the selection callback stays a plain Function1.
        ActionCallback onGenerate = (ActionCallback) this.onGenerateCode;
        ActionCallback onCancel = (ActionCallback) this.onCancelPairing;
        DeviceCallback onPairedClick = (DeviceCallback) this.onPairedDeviceClick;
        DeviceCallback onUnpairedClick = (DeviceCallback) this.onUnpairedDeviceClick;
        // The composer argument must be a B_2, or the cast fails before the screen is recomposed.
        PairingScreenKt.PairingScreen_Internal(pairingCode, codeLength, devices, onGenerate, onCancel, onPairedClick, onUnpairedClick, this.onPairedDeviceSelected, (B_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
