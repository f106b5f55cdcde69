package scopes;

import kotlin.coroutines.CoroutineContext;

/** Readable name of k3.e_2 (kotlinx.coroutines.internal.ContextScope). */
public class ContextScope extends k3.e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
