// Stand-in for the transport runtime's WorkInitializer, not the real library: the pieces it schedules pending uploads with.
package scheduling;

import java.util.concurrent.Executor;

public final class EventUploader {
    public final Executor executor;
    public final store.PersistentStore store;
    public final WorkDispatcher scheduler;
    public final sync.SyncGuard guard;

    public EventUploader(Executor executor, store.PersistentStore store, WorkDispatcher scheduler, sync.SyncGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
