package K;

/**
 * Click actions: case 2 the update dialog's button (download the release in the captured scope, then install), case 3
 * the unpair dialog's confirm (unpair the device, close the dialog).
 */
public final class DialogButtonAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object k;
    public final Object l;
    public final Object m;
    public final int caseIndex;

    public DialogButtonAction(Object k, Object l, Object m, int caseIndex) {
        super(0);
        this.k = k;
        this.l = l;
        this.m = m;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 2) {
            app.tooo.services.UpdateJobsKt.launchDownload((kotlinx.coroutines.CoroutineScope) k, (android.content.Context) l,
                    (app.tooo.services.UpdateInfo) m);
            return kotlin.Unit.INSTANCE;
        }
        ((f1.DeviceIdAction) k).invoke(((app.tooo.model.PairedDevice) l).getId());
        ((C.k0_2) m).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
