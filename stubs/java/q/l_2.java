// Stand-in for Compose foundation's lazy layout items (renamed), not the real library.
package q;

import java.util.List;

/** Keys and contents ((composer, changed) lambdas) of a lazy layout's items. */
public class l_2 {
    public final List<Object> keys;
    public final List<Object> contents;
    public final Keys d = new Keys();

    public l_2(List<Object> keys, List<Object> contents) {
        this.keys = keys;
        this.contents = contents;
    }

    /** count */
    public int c() {
        return keys.size();
    }

    /** key of item {@code index} */
    public Object d(int index) {
        return keys.get(index);
    }

    public final class Keys {
        /** index of {@code key}, or -1 */
        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
