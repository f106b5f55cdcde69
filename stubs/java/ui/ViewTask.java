// Stand-in for a renamed multi-case view Runnable of Compose UI, not the real library. Case 8 shows the
// soft keyboard for its view.
package ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewTask implements Runnable {
    public final View view;

    public ViewTask(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        imm.showSoftInput(view, 0);
    }
}
