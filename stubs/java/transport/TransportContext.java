// Stand-in for the transport runtime's TransportContext, not the real library: backend, priority and extras.
package transport;

public final class TransportContext extends events.TransportTarget {
    public final byte[] extras;
    public final delivery.Priority priority;

    public TransportContext(String backendName, byte[] extras, delivery.Priority priority) {
        super(backendName);
        this.extras = extras;
        this.priority = priority;
    }

    public static builders.ContextBuilder builder() {
        return new builders.ContextBuilder();
    }
}
