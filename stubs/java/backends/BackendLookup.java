// Stand-in for the transport runtime's BackendRegistry, not the real library: the backend by name, or null.
package backends;

public interface BackendLookup {
    Backend find(String name);
}
