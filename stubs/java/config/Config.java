// Stand-in for a library configuration (named values), not the real library.
package config;

import java.util.HashMap;
import java.util.Map;

public final class Config {
    public final Map<String, Object> values = new HashMap<>();
}
