package P;

/**
 * Click actions behind a case number: 2 checks for an update now (forced) in the captured scope, the result kept in
 * the state; 8 submits the typed text (the captured one-argument action with the
 * state's trimmed text), 11 sends the ticket reply typed so far.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object k;
    public final int j;
    public final Object l;

    public b_2(Object k, int j, Object l) {
        super(0);
        this.k = k;
        this.j = j;
        this.l = l;
    }

    @Override
    public Object invoke() {
        if (j == 2) {
            app.tooo.services.UpdateJobsKt.launchUpdateCheck((kotlinx.coroutines.CoroutineScope) k, true, (C.k0_2) l);
        } else if (j == 11) {
            app.feedback.FeedbackListViewModel vm = (app.feedback.FeedbackListViewModel) k;
            vm.addComment((String) l, (String) vm.replyDraftState.getValue());
        } else {
            ((kotlin.jvm.functions.Function1) k).invoke(((String) ((C.k0_2) l).getValue()).trim());
        }
        return kotlin.Unit.INSTANCE;
    }
}
