// Stand-in for the transport runtime's TransportImpl factory state, not the real library: the two clocks
// an event is stamped with and the scheduler it goes to.
package transport;

public final class TransportFactoryImpl {
    public final timing.TimeSource eventClock;
    public final timing.TimeSource uptimeClock;
    public final app.transport.EventScheduler scheduler;

    public TransportFactoryImpl(timing.TimeSource eventClock, timing.TimeSource uptimeClock, app.transport.EventScheduler scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
