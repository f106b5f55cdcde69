// Stand-in for Compose foundation's Arrangement (spacedBy and the fixed arrangements, renamed), not
// the real library.
package p;

import android.view.Gravity;

public class f_2 implements c_2 {
    public final float a;
    public final int gravity;

    /** spacedBy(space). */
    public f_2(float space) {
        this(space, Gravity.NO_GRAVITY);
    }

    public f_2(float space, int gravity) {
        this.a = space;
        this.gravity = gravity;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
