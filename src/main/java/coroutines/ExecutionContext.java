package coroutines;

/** Readable name of kotlin.coroutines.CoroutineContext. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
