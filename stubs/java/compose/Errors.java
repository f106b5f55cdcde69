// Stand-in for Compose runtime's out-of-line error helper, not the real library.
package compose;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
