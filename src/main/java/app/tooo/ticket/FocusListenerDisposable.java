/*
 * Undoes two registrations: it removes the lifecycle observer from the lifecycle and, if the view
 * tree observer is still alive, removes the window-focus listener from it.
 */
package app.tooo.ticket;

import C.U_2;

import android.view.ViewTreeObserver;

public final class FocusListenerDisposable implements U_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver lifecycleObserver;
    public final ViewTreeObserver viewTreeObserver;
    public final ViewTreeObserver.OnWindowFocusChangeListener focusListener;

    public FocusListenerDisposable(androidx.lifecycle.Lifecycle lifecycle, f.TicketRefreshObserver lifecycleObserver,
            ViewTreeObserver viewTreeObserver, FocusChangeListener focusListener) {
        this.lifecycle = lifecycle;
        this.lifecycleObserver = lifecycleObserver;
        this.viewTreeObserver = viewTreeObserver;
        this.focusListener = focusListener;
    }

    @Override
    public final void a() {
        lifecycle.removeObserver(lifecycleObserver);
        // A ViewTreeObserver that is no longer alive throws IllegalStateException on removal
        // calls, so the listener is removed only while isAlive() is true; the lifecycle removal
        // runs either way.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnWindowFocusChangeListener(focusListener);
        }
    }
}
