// Stand-in for androidx.savedstate's SavedStateRegistry (renamed), not the real library: c registers a
// provider under a key, once.
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, d_2> providers = new LinkedHashMap<>();

    public void c(String key, d_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
