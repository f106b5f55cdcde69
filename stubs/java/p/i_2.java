// Stand-in for Compose foundation's Arrangement constants (renamed), not the real library.
package p;

import android.view.Gravity;

public final class i_2 {
    /** Start. */
    public static final c_2 a = new f_2(0, Gravity.START);
    /** Top. */
    public static final c_2 c = new f_2(0, Gravity.TOP);
    /** Center. */
    public static final c_2 e = new f_2(0, Gravity.CENTER);
    /** SpaceBetween (children keep their order; no extra space is shared out). */
    public static final c_2 f = new f_2(0, Gravity.NO_GRAVITY);

    private i_2() {
    }
}
