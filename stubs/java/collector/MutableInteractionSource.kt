// Stand-in for Compose foundation's MutableInteractionSource, not the real library.
package collector

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An interaction source that components emit their presses, focus and hovers into. */
class MutableInteractionSource : InteractionSource {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val pipe get() = interactions

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
