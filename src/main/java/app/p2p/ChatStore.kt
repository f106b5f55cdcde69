package app.p2p

import app.tooo.model.ChatMsg
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pairing.DeviceStore

/** 各配對裝置的聊天記錄（裝置 id -> 消息，舊的在前） */
object ChatStore {
    private val chatMessages = MutableStateFlow<Map<String, List<ChatMsg>>>(emptyMap())

    @JvmField
    val chatMessagesView: StateFlow<Map<String, List<ChatMsg>>> = chatMessages.asStateFlow()

    /** 加入一則消息；對方傳來的消息記為未讀 */
    @JvmStatic
    fun addMessage(deviceId: String, msg: ChatMsg) {
        chatMessages.update { it + (deviceId to (it[deviceId].orEmpty() + msg)) }
        if (msg.isRemote) DeviceStore.markUnread(deviceId)
    }
}
