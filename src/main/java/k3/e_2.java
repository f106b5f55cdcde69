package k3;

import kotlin.coroutines.CoroutineContext;

/** Renamed kotlinx.coroutines.internal.ContextScope: a scope over a given context. */
public class e_2 implements async.CoroutineScopeHandle {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
