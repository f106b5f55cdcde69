package collector

import C.MutableState

object FocusedCollector {
    suspend fun collect(source: InteractionSource, state: MutableState<Any?>) {
        val collected = mutableListOf<Any?>()
        source.interactions.collect(InteractionCollector(collected, state, Interaction.FOCUS))
    }
}
