package app.pairing;

import A.F0_2;

import C.B_2;
import C.f1_2;
import C.k0_2;

import android.content.Context;

import app.tooo.services.UpdateInfo;

public final class PairingDialogLambda extends W2.j_2 implements V2.e_2 {
    public final f3.w_2 pairingRepo;
    public final Context context;
    public final UpdateInfo strings;
    public final f1_2 isLoading;

    public PairingDialogLambda(final k3.e_2 manager, final Context $context, final UpdateInfo $strings, final k0_2 $isLoading) {
        super(2);
        this.pairingRepo = manager;
        this.context = $context;
        this.strings = $strings;
        this.isLoading = $isLoading;
    }

    @Override
    public final Object g0(final Object composerArg, final Object changedArg) {
        final B_2 $composer = (B_2)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
            final Context context = this.context;
            final k3.e_2 scope = (k3.e_2)this.pairingRepo;
            final UpdateInfo updateInfo = this.strings;
            final K.DialogButtonAction onClick = new K.DialogButtonAction(scope, context, updateInfo, 2);
            final f1_2 isLoading = (k0_2)this.isLoading;
            final J.b_2 content = a.a_2.v($composer, -2105931537, new f1.m_2(isLoading, 4));
            // The button is disabled while loading
            F0_2.a(onClick, null, !(Boolean)isLoading.getValue(), null, null, null, null, null, null, content, $composer, 805306368, 506);
        }
        else {
            $composer.U();
        }
        return I2.n_2.a;
    }
}
