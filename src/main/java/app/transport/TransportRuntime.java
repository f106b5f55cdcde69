/*
 * Bundles the executor, backend lookup, WorkDispatcher, PersistentStore and SyncGuard used for
 * event scheduling. ScheduleTask reads backends to find a backend by name and synchronizer to run
 * storage under the guard.
 */
package app.transport;

import backends.BackendLookup;

import events.TransportHub;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import scheduling.WorkDispatcher;

import store.PersistentStore;

import sync.SyncGuard;

public final class TransportRuntime implements EventScheduler {
    /**
     * Shared by all instances and by ScheduleTask. It is named after TransportHub, so its messages
     * appear under that class's logger name.
     */
    public static final Logger logger = Logger.getLogger(TransportHub.class.getName());
    public final Executor executor;
    public final BackendLookup backends;
    public final WorkDispatcher eventStore;
    public final PersistentStore workScheduler;
    public final SyncGuard synchronizer;

    public TransportRuntime(Executor executor, BackendLookup backends, WorkDispatcher eventStore, PersistentStore workScheduler, SyncGuard synchronizer) {
        this.executor = executor;
        this.backends = backends;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.synchronizer = synchronizer;
    }
}
