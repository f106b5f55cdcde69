// Stand-in for the transport API's Event (a payload to send), not the real library.
package delivery;

public final class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
