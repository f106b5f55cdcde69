// Stand-in for the Jetpack Compose runtime's persistent composition-local map (renamed), not the real library.
package J;

import java.util.Map;

/** Composition locals to the states provided for them; never changed once built. */
public class d_2 extends app.compose.lambda.LocalMap implements C.w0_2 {
    /** The empty map. */
    public static final d_2 l = new d_2();

    public d_2() {
    }

    public d_2(Map<?, ?> entries) {
        putAll(entries);
    }

    /** This map with {@code other}'s entries over it. */
    public d_2 plus(d_2 other) {
        if (other.isEmpty()) return this;
        d_2 merged = new d_2(this);
        merged.putAll(other);
        return merged;
    }
}
