// Stand-in for the transport runtime's TransportScheduleCallback, not the real library.
package callbacks;

public interface ScheduleCallback {
}
