package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Renamed kotlin.coroutines.Continuation. */
public interface d_2 extends Continuation<Object> {

    /** The given continuation as a d_2 (a continuation made by Kotlin code is wrapped). */
    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Adapter(continuation);
    }

    final class Adapter implements d_2 {
        private final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
