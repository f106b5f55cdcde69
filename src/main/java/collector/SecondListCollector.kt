package collector

import C.MutableState

object SecondListCollector {
    suspend fun collect(list: InteractionSource, cfg: MutableState<Any?>) {
        val collected = mutableListOf<Any?>()
        list.pipe.collect(ListItemCollector(collected, cfg, 1))
    }
}
