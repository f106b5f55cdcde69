// Stand-in for the transport runtime's TransportScheduleCallback, not the real library.
package callbacks;

public interface ScheduleCallback {
    /** The event was stored (null) or dropped (the error). */
    void onSchedule(Exception error);
}
