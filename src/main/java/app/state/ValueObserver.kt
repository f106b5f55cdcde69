/*
 * Moves the StateHolder to one forwarded value using the spec current at that moment, skipping
 * values equal to the target, then passes currentValue to any set callback.
 */
package app.state

import C.k0_2
import kotlinx.coroutines.CoroutineScope

internal class ValueObserver(
    private val value: Any?,
    private val owner: StateHolder,
    private val specState: k0_2<ValueSpec>,
    private val callback: k0_2<((Any?) -> Unit)?>
) {
    suspend fun run(scope: CoroutineScope) {
        val current = owner.targetState.value
        if (value == current) return

        val spec = specState.value
        owner.moveTo(value, spec)
        (callback.value)?.invoke(owner.currentValue)
    }
}
