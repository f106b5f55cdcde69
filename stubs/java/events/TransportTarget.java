// Stand-in for the transport runtime's TransportContext as the scheduler reads it (the backend name), not the real library.
package events;

public abstract class TransportTarget {
    public final String backendName;

    protected TransportTarget(String backendName) {
        this.backendName = backendName;
    }
}
