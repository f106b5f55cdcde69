package app.p2p

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.tooo.ffi.FFI
import app.tooo.model.ApprovalMode
import app.tooo.model.ChatMsg
import app.tooo.model.PairRole
import app.tooo.model.PairStatus
import app.tooo.model.PairedDevice
import app.tooo.model.PairingCode
import app.tooo.model.PendingPairingRequest
import app.tooo.model.ws.E2eChat
import app.tooo.model.ws.PairingConfirmReq
import app.tooo.model.ws.PairingResult
import app.tooo.model.ws.UnpairedNotify
import app.tooo.model.ws.WsBuilder
import app.tooo.services.Logger
import com.google.gson.Gson
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import wsclient.WsClient

/**
 * 配對管理：本機身份（裝置 id、名稱、好友碼）、一次性配對碼、已配對裝置、待確認的配對請求與
 * 核准模式，經信令客戶端 [client] 收發配對與 E2E 聊天消息。好友碼即註冊時的 userId。
 */
open class PairingManager(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    private val prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val gson = Gson()
    private val random = SecureRandom()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val deviceId: String = prefs.getString(KEY_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }

    private val deviceName = MutableStateFlow(prefs.getString(KEY_DEVICE_NAME, null) ?: Build.MODEL ?: "Android")

    @JvmField
    val deviceNameView: StateFlow<String> = deviceName.asStateFlow()

    /** 六位數好友碼 */
    @JvmField
    val friendCode: String = prefs.getString(KEY_FRIEND_CODE, null)
        ?: newCode().also { prefs.edit().putString(KEY_FRIEND_CODE, it).apply() }

    private val pairingCodeState = MutableStateFlow<PairingCode?>(null)

    @JvmField
    val pairingCode: StateFlow<PairingCode?> = pairingCodeState.asStateFlow()
    private var expiryJob: Job? = null

    /** 已配對裝置（List<PairedDevice>） */
    @JvmField
    val devices: MutableStateFlow<Any?> = MutableStateFlow(load())

    /** 本機解除配對後呼叫（裝置 id） */
    @JvmField
    var onDeviceUnpaired: ((Any?) -> Any?)? = object : (Any?) -> Any? {
        override fun invoke(p0: Any?): Any? {
            val id = p0 as String
            E2eCrypto.removePeerKey(id)
            client.send(WsBuilder.unpair(id))
            return kotlin.Unit
        }
    }

    private val pending = MutableStateFlow<List<PendingPairingRequest>>(emptyList())

    /** 本機已接受、等待配對結果的裝置 id */
    private val accepted = java.util.Collections.synchronizedSet(HashSet<String>())

    @JvmField
    val pendingRequests: StateFlow<List<PendingPairingRequest>> = pending.asStateFlow()

    private val approval = MutableStateFlow(
        prefs.getString(KEY_APPROVAL, null)?.let { name -> ApprovalMode.values().firstOrNull { it.name == name } }
            ?: ApprovalMode.CONFIRM_EACH
    )

    @JvmField
    val approvalMode: StateFlow<ApprovalMode> = approval.asStateFlow()

    @JvmField
    val client = WsClient(friendCode, deviceId, deviceName.value, "android", appVersion(), WsClient.DEFAULT_URL)

    init {
        for (device in deviceList()) {
            if (device.status == PairStatus.ACTIVE) E2eCrypto.setPeerKey(device.id, device.e2ePk)
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { client.pairingConfirmHandler.collect { onConfirmRequest(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { client.pairingResultHandler.collect { onPairingResult(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { client.unpairedHandler.collect { onUnpaired(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { client.e2eChatHandler.collect { onE2eChat(it) } }
        // 應用啟動完成（E2E 金鑰已就緒）後才連線註冊
        Handler(Looper.getMainLooper()).post { client.connect() }
    }

    @Suppress("UNCHECKED_CAST")
    fun deviceList(): List<PairedDevice> = devices.value as List<PairedDevice>

    private fun updateDevices(change: (List<PairedDevice>) -> List<PairedDevice>) {
        while (true) {
            val current = devices.value
            @Suppress("UNCHECKED_CAST")
            if (devices.compareAndSet(current, change(current as List<PairedDevice>))) return
        }
    }

    private fun load(): List<PairedDevice> {
        val json = prefs.getString(KEY_DEVICES, null) ?: return emptyList()
        return try {
            gson.fromJson(json, Array<PairedDevice>::class.java).toList()
        } catch (e: Exception) {
            Logger.warn("已配對裝置 JSON 解析失敗: ${e.message}", TAG)
            emptyList()
        }
    }

    /** 保存已配對裝置 */
    fun persist() {
        prefs.edit().putString(KEY_DEVICES, gson.toJson(deviceList())).apply()
    }

    fun setDeviceName(name: String) {
        deviceName.value = name
        prefs.edit().putString(KEY_DEVICE_NAME, name).apply()
    }

    fun setApprovalMode(mode: ApprovalMode) {
        approval.value = mode
        prefs.edit().putString(KEY_APPROVAL, mode.name).apply()
    }

    private fun newCode(): String = (0 until CODE_LENGTH).joinToString("") { random.nextInt(10).toString() }

    private fun appVersion(): String = try {
        appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

    /** P2P（Ed25519）公鑰；Native 庫未加載時為空 */
    private fun p2pPublicKey(): String {
        if (!FFI.libraryLoaded) return ""
        val priv = appContext.getSharedPreferences("tooo_p2p_keys", Context.MODE_PRIVATE)
            .getString("ed25519_private", null) ?: return ""
        return FFI.getPublicKey(priv) ?: ""
    }

    // ─── 配對碼 ───

    /** 產生一次性配對碼並在伺服器登記，到期後自動移除 */
    fun generatePairingCode(): PairingCode {
        cancelPairingCode()
        val code = PairingCode(newCode(), System.currentTimeMillis() + CODE_TTL_MS)
        pairingCodeState.value = code
        client.send(WsBuilder.pairingCode(code.code, code.expiresAt))
        Logger.info("產生配對碼，${CODE_TTL_MS / 1000}s 後到期", TAG)
        expiryJob = scope.launch {
            delay(CODE_TTL_MS)
            if (pairingCodeState.compareAndSet(code, null)) Logger.info("配對碼已過期", TAG)
        }
        return code
    }

    fun cancelPairingCode() {
        expiryJob?.cancel()
        val code = pairingCodeState.value ?: return
        pairingCodeState.value = null
        client.send(WsBuilder.cancelPairingCode(code.code))
    }

    /** 以對方的配對碼或好友碼請求配對；role 為本機在這段配對中的角色 */
    fun requestPairing(code: String, role: PairRole = PairRole.FRIEND): Boolean =
        client.send(WsBuilder.pairRequest(code, p2pPublicKey(), role.name.lowercase()))

    // ─── 配對請求 ───

    private fun onConfirmRequest(req: PairingConfirmReq) {
        val request = PendingPairingRequest(req.deviceId, req.deviceName, req.pk, req.code, req.mode, req.e2ePk)
        when (approval.value) {
            ApprovalMode.AUTO_ACCEPT -> respondToRequest(request, true)
            ApprovalMode.REJECT_ALL -> respondToRequest(request, false)
            ApprovalMode.CONFIRM_EACH -> {
                pending.update { list -> list.filter { it.deviceId != request.deviceId } + request }
                scope.launch {
                    delay(REQUEST_TIMEOUT_MS)
                    if (pending.value.contains(request)) {
                        Logger.info("配對請求逾時: ${request.deviceName}", TAG)
                        respondToRequest(request, false)
                    }
                }
            }
        }
    }

    /** 接受或拒絕配對請求並回覆伺服器 */
    fun respondToRequest(request: PendingPairingRequest, accept: Boolean) {
        pending.update { list -> list - request }
        if (accept) accepted.add(request.deviceId)
        if (accept && pairingCodeState.value?.code == request.code) {
            expiryJob?.cancel()
            pairingCodeState.value = null
        }
        client.send(WsBuilder.pairingConfirm(request.deviceId, request.code, accept, p2pPublicKey()))
        Logger.info((if (accept) "接受配對: " else "拒絕配對: ") + request.deviceName, TAG)
    }

    private fun onPairingResult(result: PairingResult) {
        val id = result.deviceId
        if (!result.success || id == null) {
            Logger.warn("配對失敗: ${result.error}", TAG)
            return
        }
        E2eCrypto.setPeerKey(id, result.e2ePk)
        // mode 是請求方為自己要的角色：本機接受的請求，對方就是那個角色；本機發出的請求，對方是相反角色
        val requested = PairRole.values().firstOrNull { it.name.equals(result.mode, true) } ?: PairRole.FRIEND
        val role = if (accepted.remove(id)) requested else when (requested) {
            PairRole.CONTROLLER -> PairRole.CONTROLLED
            PairRole.CONTROLLED -> PairRole.CONTROLLER
            PairRole.FRIEND -> PairRole.FRIEND
        }
        val device = PairedDevice(id, result.deviceName ?: id, result.pk ?: "", result.e2ePk, role)
        updateDevices { list -> list.filter { it.id != id } + device }
        persist()
        Logger.info("配對成功: ${device.name}", TAG)
    }

    private fun onUnpaired(notify: UnpairedNotify) {
        var found = false
        updateDevices { list ->
            list.map {
                if (it.id == notify.deviceId) {
                    found = true
                    it.copy(status = PairStatus.UNPAIRED)
                } else it
            }
        }
        if (!found) return
        E2eCrypto.removePeerKey(notify.deviceId)
        persist()
        Logger.info("對方已解除配對: ${notify.deviceName}", TAG)
    }

    // ─── E2E 聊天 ───

    private fun onE2eChat(chat: E2eChat) {
        try {
            val text = E2eCrypto.decrypt(chat.from, chat.nonce, chat.ct)
            ChatStore.addMessage(chat.from, ChatMsg(isRemote = true, text = text))
        } catch (e: Exception) {
            Logger.warn("E2E 解密失敗 (${chat.from}): ${e.message}", "E2ECrypto")
        }
    }

    /** 加密並發送聊天消息；沒有對方金鑰或未連線時回傳 false */
    fun sendChat(deviceId: String, text: String): Boolean {
        if (!E2eCrypto.isReady()) return false
        val sealed = try {
            E2eCrypto.encrypt(deviceId, text)
        } catch (e: Exception) {
            Logger.warn("E2E 加密失敗 ($deviceId): ${e.message}", "E2ECrypto")
            return false
        }
        if (!client.send(WsBuilder.e2eChat(deviceId, sealed[0], sealed[1]))) return false
        ChatStore.addMessage(deviceId, ChatMsg(isRemote = false, text = text))
        return true
    }

    companion object {
        private const val TAG = "PairingManager"
        private const val PREFS = "tooo_pairing"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_DEVICE_NAME = "device_name"
        private const val KEY_FRIEND_CODE = "friend_code"
        private const val KEY_DEVICES = "paired_devices"
        private const val KEY_APPROVAL = "approval_mode"
        const val CODE_LENGTH = 6
        const val CODE_TTL_MS = 5 * 60_000L
        const val REQUEST_TIMEOUT_MS = 30_000L
    }
}
