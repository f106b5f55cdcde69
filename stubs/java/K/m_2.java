// Stand-in for Compose runtime-saveable's SaveableStateRegistry (renamed), not the real library.
package K;

import java.util.List;
import java.util.Map;

public interface m_2 {
    /** The value saved under {@code key} in an earlier life, taken out once; or null. */
    Object consumeRestored(String key);

    /** Saves what {@code provider} gives under {@code key} until the returned entry is unregistered. */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    /** performSave: each key's provided values. */
    Map<String, List<Object>> e();
}
