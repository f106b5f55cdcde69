// Stand-in for the transport runtime's Clock, not the real library.
package timing;

public interface TimeSource {
    long getTime();
}
