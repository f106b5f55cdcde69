// Stand-in for Compose UI's Alignment companion constants (renamed), not the real library.
package N;

import android.view.Gravity;

public final class a_2 {
    /** TopStart. */
    public static final ui.Alignment i = new ui.Alignment(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final ui.Alignment k = new ui.Alignment(Gravity.CENTER);
    /** Top. */
    public static final ui.VerticalAlignment l = new ui.VerticalAlignment(Gravity.TOP);
    /** CenterVertically. */
    public static final ui.VerticalAlignment m = new ui.VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** CenterHorizontally. */
    public static final ui.VerticalAlignment n = new ui.VerticalAlignment(Gravity.BOTTOM);
    public static final ui.Alignment2 p = new ui.Alignment2(Gravity.CENTER_HORIZONTAL);
    /** Start. */
    public static final ui.Alignment2 o = new ui.Alignment2(Gravity.START);
    /** End. */
    public static final ui.Alignment2 q = new ui.Alignment2(Gravity.END);

    private a_2() {
    }
}
