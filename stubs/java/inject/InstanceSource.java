// Stand-in for javax.inject's Provider as the transport runtime uses it, not the real library.
package inject;

public interface InstanceSource {
    Object get();
}
