// Stand-in for Compose foundation's InteractionSource, not the real library.
package collector

import kotlinx.coroutines.flow.Flow

/** A source of [Interaction]s: [interactions] emits each one as it happens. */
interface InteractionSource {
    val interactions: Flow<Any?>
}
