package app.pairing;

import A.F0_2;

import C.B_2;
import C.f1_2;
import C.k0_2;

import android.content.Context;

import app.tooo.services.UpdateInfo;

public final class UpdateDownloadButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final f1_2 downloading;

    public UpdateDownloadButtonLambda(final kotlinx.coroutines.internal.ContextScope scope, final Context context, final UpdateInfo updateInfo, final k0_2 downloading) {
        super(2);
        this.scope = scope;
        this.context = context;
        this.updateInfo = updateInfo;
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final B_2 $composer = (B_2)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
            final Context context = this.context;
            final kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope)this.scope;
            final UpdateInfo updateInfo = this.updateInfo;
            final K.DialogButtonAction onClick = new K.DialogButtonAction(scope, context, updateInfo, 2);
            final f1_2 downloading = (k0_2)this.downloading;
            final J.b_2 content = a.a_2.v($composer, -2105931537, new f1.m_2(downloading, 4));
            // The button is disabled while downloading
            F0_2.a(onClick, null, !(Boolean)downloading.getValue(), null, null, null, null, null, null, content, $composer, 805306368, 506);
        }
        else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
