// Stand-in for the transport runtime's SQLite event store, not the real library: keeps the events per
// context in memory; a guarded section runs while holding the store's lock.
package store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalEventStore implements PersistentStore, sync.SyncGuard {
    public final Map<events.TransportTarget, List<events.Event>> events = new LinkedHashMap<>();

    @Override
    public synchronized void persist(events.TransportTarget context, events.Event event) {
        events.computeIfAbsent(context, c -> new ArrayList<>()).add(event);
    }

    public synchronized void runGuarded(Runnable section) {
        section.run();
    }
}
