// Stand-in for a library's effective configuration, not the real library: the config's values over the defaults.
package settings;

import java.util.HashMap;
import java.util.Map;

public final class ConfigHolder {
    public final Map<String, Object> values;

    public ConfigHolder(Defaults defaults, config.Config config) {
        values = new HashMap<>(defaults.values);
        values.putAll(config.values);
    }
}
