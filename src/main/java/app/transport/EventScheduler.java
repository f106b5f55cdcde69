package app.transport;

/**
 * What an event is handed to once it is built; TransportRuntime is the one implementation.
 */
public interface EventScheduler {
}
