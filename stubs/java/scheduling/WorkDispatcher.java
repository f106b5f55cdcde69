// Stand-in for the transport runtime's JobInfoScheduler, not the real library: records the upload attempt
// due for each context and when, from the config's delay.
package scheduling;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkDispatcher {
    public final Context context;
    public final store.PersistentStore eventStore;
    public final DispatchConfig config;
    public final Map<events.TransportTarget, Long> dueAt = new LinkedHashMap<>();

    public WorkDispatcher(Context context, store.PersistentStore eventStore, DispatchConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    public synchronized void schedule(events.TransportTarget target, int attempt) {
        dueAt.put(target, System.currentTimeMillis() + config.delayMillis * attempt);
    }
}
