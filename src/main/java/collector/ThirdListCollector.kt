package collector

import C.MutableState

object ThirdListCollector {
    suspend fun collect(list: InteractionSource, cfg: MutableState<Any?>) {
        val collected = mutableListOf<Any?>()
        list.pipe.collect(ListItemCollector(collected, cfg, 2))
    }
}
