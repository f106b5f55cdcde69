// Stand-in for the API 30+ software keyboard controller, not the real library; the code only builds it for a view.
package insets;

import android.view.View;

public final class KeyboardController {
    public View view;

    public KeyboardController(int kind, View view) {
        this.view = view;
    }
}
