// Stand-in for a library's standard configuration defaults, not the real library.
package settings;

import java.util.HashMap;
import java.util.Map;

public final class Defaults {
    public static final Defaults standard = new Defaults();
    public final Map<String, Object> values = new HashMap<>();
}
