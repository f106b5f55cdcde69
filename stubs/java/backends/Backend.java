// Stand-in for the transport runtime's TransportBackend, not the real library.
package backends;

public interface Backend {
}
