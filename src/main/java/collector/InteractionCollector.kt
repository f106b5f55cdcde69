package collector

import C.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the interactions of one kind (0 press, 1 focus, 2 hover) that have started and not ended
 * in [collected], and whether there are any in [state].
 */
class InteractionCollector(
    private val collected: MutableList<Any?>,
    private val state: MutableState<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val interaction = value as? Interaction ?: return
        if (interaction.kind != kind) return
        val start = interaction.start
        if (start == null) collected.add(interaction) else collected.remove(start)
        state.value = collected.isNotEmpty()
    }
}
