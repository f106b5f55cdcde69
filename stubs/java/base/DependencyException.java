// Stand-in for Firebase components' DependencyException, not the real library.
package base;

public final class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
