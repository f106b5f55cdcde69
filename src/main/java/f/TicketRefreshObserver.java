package f;

/** The ticket screens' lifecycle observer: on resume it refreshes the list or the ticket (Y2.a_2.i). */
public final class TicketRefreshObserver implements androidx.lifecycle.LifecycleObserver {
    public final android.view.View view;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final C.f1_2 viewModel;
    public final String uuid;

    public TicketRefreshObserver(android.view.View view, androidx.lifecycle.Lifecycle lifecycle, C.f1_2 viewModel, String uuid) {
        this.view = view;
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.uuid = uuid;
    }

    @Override
    public void onResume() {
        Y2.a_2.i(view, lifecycle, viewModel, uuid);
    }
}
