package app.state

import C.k0_2
import kotlinx.coroutines.CoroutineScope

internal class ValueObserver(
    private val value: Any?,
    private val owner: StateHolder,
    private val valueSource: k0_2<ValueSpec>,
    private val callback: k0_2<((Any?) -> Unit)?>
) {
    suspend fun run(scope: CoroutineScope) {
        val current = owner.targetState.value
        if (value == current) return

        val inputValue = valueSource.value
        owner.moveTo(value, inputValue)
        (callback.value)?.invoke(owner.currentValue)
    }
}
