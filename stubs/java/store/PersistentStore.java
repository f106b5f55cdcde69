// Stand-in for the transport runtime's EventStore, not the real library.
package store;

public interface PersistentStore {
    void persist(events.TransportTarget context, events.Event event);
}
