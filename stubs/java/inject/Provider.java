// Stand-in for Firebase components' Provider, not the real library.
package inject;

public interface Provider {
    Object get();
}
