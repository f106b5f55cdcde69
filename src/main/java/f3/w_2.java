package f3;

/** Renamed kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
