// Stand-in for androidx.concurrent's AbstractResolvableFuture.Failure, not the real library.
package concurrent;

public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
