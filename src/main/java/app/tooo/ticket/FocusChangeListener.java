/*
 * Window-focus listener: each time the window gains focus, it passes the stored view, lifecycle,
 * state and ticket uuid to Y2.a_2.i. Losing focus does nothing.
 */
package app.tooo.ticket;

import C.f1_2;
import C.k0_2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class FocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View view;
    public final androidx.lifecycle.Lifecycle lifecycle;
    /**
     * Declared as f1_2 while the constructor takes a k0_2, so by the language rules k0_2 must be
     * assignable to f1_2.
     */
    public final f1_2 latestDetail;
    public final String tixUuid;

    public FocusChangeListener(View view, androidx.lifecycle.Lifecycle lifecycle, k0_2 latestDetail, String tixUuid) {
        this.view = view;
        this.lifecycle = lifecycle;
        this.latestDetail = latestDetail;
        this.tixUuid = tixUuid;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            Y2.a_2.i(view, lifecycle, latestDetail, tixUuid);
        }
    }
}
