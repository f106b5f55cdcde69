// Stand-in for Compose runtime-saveable's SaveableStateRegistry implementation (renamed), not the real library.
package K;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values restored from an earlier save, and the providers of the values to save next. */
public class n_2 implements m_2 {
    /** The registry in scope (rememberSaveable reads it); nothing unless provided. */
    public static final C.g1_2 LOCAL = new C.g1_2(() -> null);

    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    public n_2(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (values.isEmpty()) restored.remove(key);
        return value;
    }

    @Override
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) providers.remove(key);
        };
    }

    @Override
    public Map<String, List<Object>> e() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) values.add(provider.invoke());
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
