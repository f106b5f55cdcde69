// Stand-in for Compose foundation's ScrollState, not the real library.
package app.pointer.session;

/** The scroll position (pixels) of a scrolling column; the stand-in shows every child, unscrolled. */
public class D0_2 {
    /** Saver: the position is what is saved. */
    public static final K.p_2 i = new K.p_2() {
        @Override
        public Object save(Object value) {
            return ((D0_2) value).a;
        }

        @Override
        public Object restore(Object saved) {
            return new D0_2((Integer) saved);
        }
    };

    public int a;

    public D0_2(int initial) {
        this.a = initial;
    }
}
