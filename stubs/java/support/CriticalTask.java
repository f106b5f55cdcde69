// Stand-in for the transport scheduler's critical section, not the real library: stores the event and
// schedules an upload attempt for its context.
package support;

public final class CriticalTask implements Runnable {
    public final app.transport.TransportRuntime runtime;
    public final events.TransportTarget context;
    public final events.Event event;
    public final int attempt;

    public CriticalTask(app.transport.TransportRuntime runtime, events.TransportTarget context, events.Event event, int attempt) {
        this.runtime = runtime;
        this.context = context;
        this.event = event;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        runtime.workScheduler.persist(context, event);
        runtime.eventStore.schedule(context, attempt);
    }
}
