package app.transport;

import backends.Backend;

import callbacks.ScheduleCallback;

import delivery.DefaultBackend;

import events.Event;
import events.TransportTarget;

import java.util.logging.Logger;

import store.LocalEventStore;

import support.CriticalTask;

import sync.SyncGuard;

/**
 * Looks up the backend named by the target, decorates the event with it, then stores the event
 * under the runtime's synchronizer.
 */
public final class ScheduleTask implements Runnable {
    public final TransportRuntime runtime;
    public final TransportTarget transportContext;
    public final ScheduleCallback callback;
    public final Event event;

    public ScheduleTask(TransportRuntime runtime, TransportTarget transportContext, ScheduleCallback callback, Event event) {
        this.runtime = runtime;
        this.transportContext = transportContext;
        this.callback = callback;
        this.event = event;
    }

    @Override public void run() {
        final Logger logger = TransportRuntime.logger;

        try {
            final Backend backend = this.runtime.backends.find(transportContext.backendName);
            // An unregistered backend name logs a warning. The event is dropped and the callback
            // gets the error; nothing is thrown to the caller.
            if (backend == null) {
                final String message = "Transport backend '" + transportContext.backendName + "' is not registered";
                logger.warning(message);
                this.callback.onSchedule(new IllegalArgumentException(message));
            } else {
                // This cast assumes every registered backend is a DefaultBackend. Any other type
                // raises ClassCastException, which is caught and logged below.
                final Event decorated = ((DefaultBackend) backend).decorate(event);
                final SyncGuard guard = this.runtime.synchronizer;
                final CriticalTask task = new CriticalTask(this.runtime, transportContext, decorated, 1);
                ((LocalEventStore) guard).runGuarded(task);
                this.callback.onSchedule(null);
            }
        } catch (Exception e) {
            // Every exception from lookup, decoration or storage ends here, is logged and goes to
            // the callback, so run() never throws.
            logger.warning("Error scheduling event " + e.getMessage());
            this.callback.onSchedule(e);
        }
    }
}
