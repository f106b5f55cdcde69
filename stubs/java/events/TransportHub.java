// Stand-in for the transport runtime class whose name the scheduler's logger carries, not the real library.
package events;

public final class TransportHub {
}
