// Stand-in for the transport runtime's event type as the scheduler passes it, not the real library.
package events;

public interface Event {
}
