// Stand-in for the Jetpack Compose runtime's persistent map builder (renamed), not the real library.
package J;

import java.util.HashMap;

/** Builds a {@link d_2} from {@link #o} and the entries put here. */
public class c_2 extends HashMap<Object, Object> {
    public d_2 o;

    public c_2(d_2 base) {
        this.o = base;
    }

    /** build */
    public d_2 d() {
        d_2 built = new d_2(o);
        built.putAll(this);
        return built;
    }
}
