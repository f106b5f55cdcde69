// Stand-in for androidx.concurrent's ResolvableFuture, not the real library.
package futures;

public final class ResultFuture extends concurrent.FutureBase {
}
