package app.state

import app.compose.lambda.MutableStateImpl
import app.compose.lambda.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * An animated value: [targetState] is where it is going, [currentValue] where it is. A newer
 * [moveTo] takes over from one still running, which is cancelled.
 */
class StateHolder(initial: Any?) {
    val targetState = MutableStateImpl<Any?>(initial, null)
    private val valueState = MutableStateImpl<Any?>(initial, null)
    private var generation = 0

    val currentValue: Any? get() = valueState.value

    /** The current value as a state that composition reads. */
    val state: State<Any?> get() = valueState

    suspend fun moveTo(target: Any?, spec: ValueSpec) {
        val run = ++generation
        targetState.value = target
        val from = currentValue
        if (from is Float && target is Float && spec.durationMillis > 0) {
            val steps = maxOf(1L, spec.durationMillis / spec.frameMillis)
            for (i in 1 until steps) {
                delay(spec.frameMillis)
                if (run != generation) throw CancellationException("superseded")
                valueState.value = from + (target - from) * i / steps
            }
            delay(spec.frameMillis)
            if (run != generation) throw CancellationException("superseded")
        }
        valueState.value = target
    }
}
