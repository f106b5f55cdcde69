package wsclient

import app.tooo.model.ws.E2eChat
import app.tooo.model.ws.PairingConfirmReq
import app.tooo.model.ws.PairingResult
import app.tooo.model.ws.UnpairedNotify
import app.tooo.model.ws.WsAction
import app.tooo.model.ws.WsParser
import app.tooo.services.HttpClients
import app.tooo.services.Logger
import app.version.ComponentHolder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import websocket.WebSocketImpl

/**
 * 信令伺服器 WebSocket 客戶端：連線後註冊，收到的消息交給 [WsMessageHandler]，斷線後由
 * [WsReconnectRetry] 延遲重連。連線事件由 [ComponentHolder] 的 onSocket* 方法處理。
 */
class WsClient(
    @JvmField val userId: String,
    @JvmField val deviceId: String,
    @JvmField val deviceName: String,
    @JvmField val deviceType: String,
    @JvmField val appVersion: String,
    @JvmField val serverUrl: String = DEFAULT_URL
) {
    @JvmField val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    @JvmField val actionHandler = MutableSharedFlow<WsAction>(extraBufferCapacity = 64)
    @JvmField val pairingResultHandler = MutableSharedFlow<PairingResult>(extraBufferCapacity = 64)
    @JvmField val pairingConfirmHandler = MutableSharedFlow<PairingConfirmReq>(extraBufferCapacity = 64)
    @JvmField val unpairedHandler = MutableSharedFlow<UnpairedNotify>(extraBufferCapacity = 64)
    @JvmField val e2eChatHandler = MutableSharedFlow<E2eChat>(extraBufferCapacity = 64)

    /** 目前的連線；舊連線的事件一律忽略 */
    @JvmField @Volatile var webSocket: WebSocket? = null
    @JvmField val reconnectAttempts = AtomicInteger(0)
    @JvmField var relaysProvider: functions.ComposableRenderer? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val listener = ComponentHolder(27, this)
    private val lock = Any()
    @Volatile private var stopped = false

    /** 收到的消息依到達順序逐一處理 */
    private val inbox = Channel<Pair<String, String>>(Channel.UNLIMITED)

    init {
        scope.launch { for ((type, text) in inbox) WsMessageHandler.handle(type, this@WsClient, text) }
    }

    fun connect() {
        if (stopped) return
        connectionState.value = ConnectionState.CONNECTING
        val channel = WebSocketImpl()
        val request = Request.Builder().url(serverUrl).build()
        synchronized(lock) {
            webSocket = channel
            channel.connect(HttpClients.httpClient, request, SocketEvents(channel))
        }
    }

    /** 發送消息；未連線時回傳 false */
    fun send(text: String): Boolean {
        val channel = webSocket ?: return false
        return channel.send(text)
    }

    /** 停止並不再重連 */
    fun disconnect() {
        stopped = true
        val channel = webSocket
        webSocket = null
        (channel as WebSocketImpl?)?.close("bye", 1000)
        connectionState.value = ConnectionState.DISCONNECTED
    }

    private fun receive(channel: WebSocket, text: String) {
        if (channel !== webSocket) return
        val type = WsParser.type(text)
        if (type == null) {
            Logger.warn("WS 消息格式錯誤: ${text.take(200)}", "WsClient")
            return
        }
        inbox.trySend(type to text)
    }

    /** 等 connect() 把 OkHttp 的連線存進 WebSocketImpl 後才處理事件 */
    private fun ready() = synchronized(lock) {}

    /** OkHttp 的事件以同一個 [WebSocketImpl] 交給 ComponentHolder */
    private inner class SocketEvents(private val channel: WebSocketImpl) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            ready()
            listener.onSocketOpen(channel, response)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            ready()
            receive(channel, text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            ready()
            listener.onSocketClosing(channel, code, reason)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            ready()
            listener.onSocketClosed(channel, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            ready()
            listener.onSocketFailure(channel, t)
        }
    }

    companion object {
        const val DEFAULT_URL = "wss://signal.example/ws"
        private const val MAX_DELAY_MS = 30_000L

        /** 斷線：清除目前連線並以遞增延遲重連 */
        @JvmStatic
        fun handleDisconnect(client: WsClient) {
            client.webSocket = null
            client.connectionState.value = ConnectionState.DISCONNECTED
            if (client.stopped) return
            val attempt = client.reconnectAttempts.incrementAndGet()
            val delayMs = minOf(1000L shl minOf(attempt - 1, 5), MAX_DELAY_MS)
            client.scope.launch { WsReconnectRetry.retry(delayMs, attempt, client) }
        }
    }
}
