package async;

/** Readable name of f3.w_2 (kotlinx.coroutines.CoroutineScope). */
public interface CoroutineScopeHandle extends f3.w_2 {
}
