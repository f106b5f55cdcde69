package app.p2p;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.BatteryManager;
import android.os.PowerManager;

import app.tooo.ToooApplication;
import app.tooo.model.ChatMsg;
import app.tooo.ffi.FFI;
import app.tooo.service.ScreenCaptureService;
import app.tooo.services.Logger;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The native core's event callback: hands each event to the part of the app that serves it.
 */
public final class P2PManager implements FFI.EventCallback {

    private static final String TAG = "P2PManager";

    public final String deviceId;
    private final String privateKey;

    private volatile boolean privacyMode;

    public P2PManager(String deviceId, String privateKey) {
        this.deviceId = deviceId;
        this.privateKey = privateKey;
    }

    private static ScreenCaptureService capture() {
        return ScreenCaptureService.Companion.getInstance();
    }

    @Override
    public void onMouseEvent(int type, int x, int y, int button, int wheelDelta) {
        Logger.debug("滑鼠事件 type=" + type + " (" + x + "," + y + ") button=" + button + " wheel=" + wheelDelta, TAG);
    }

    @Override
    public void onKeyEvent(int keyCode, boolean isDown, boolean isCtrl, boolean isShift, boolean isAlt, boolean isMeta) {
        Logger.debug("按鍵事件 key=" + keyCode + " down=" + isDown, TAG);
    }

    @Override
    public void onTouchEvent(int msgType, float x, float y, float pressure, float radius, long timestampMs) {
        Logger.debug("觸控事件 type=" + msgType + " (" + x + "," + y + ")", TAG);
    }

    @Override
    public void onClipboard(String content) {
        ClipboardManager clipboard = ToooApplication.instance.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("tooo", content));
        Logger.debug("遠端剪貼簿已同步", TAG);
    }

    @Override
    public void onQoSUpdate(int rtt, int bandwidth, float packetLoss) {
        Logger.debug("QoS rtt=" + rtt + "ms bandwidth=" + bandwidth + "kbps loss=" + packetLoss, TAG);
    }

    /** Quality levels: 0 low, 1 balanced (the encoder's defaults), 2 and above best. */
    @Override
    public void onSetQuality(int quality) {
        ScreenCaptureService service = capture();
        if (service == null) {
            Logger.warn("畫質設定 " + quality + " 時屏幕捕獲服務未運行", TAG);
            return;
        }
        if (quality <= 0) {
            service.updateEncodeParams(1000, 10, 0.75f);
        } else if (quality == 1) {
            service.updateEncodeParams(2000, 15, 1f);
        } else {
            service.updateEncodeParams(4000, 30, 1f);
        }
        Logger.info("畫質已設定為 " + quality, TAG);
    }

    @Override
    public void onBlockInput(boolean on) {
        Logger.info("遠端輸入封鎖: " + on, TAG);
    }

    @Override
    public void onPrivacyMode(boolean on) {
        privacyMode = on;
        Logger.info("隱私模式: " + on, TAG);
    }

    @Override
    public void onLockScreen() {
        Logger.info("遠端請求鎖定螢幕", TAG);
    }

    /** A chat line from a session peer: {"from": its device id, "text": …}. */
    @Override
    public void onChatMessage(String message) {
        try {
            JSONObject json = new JSONObject(message);
            ChatStore.addMessage(json.getString("from"),
                    new ChatMsg(UUID.randomUUID().toString(), true, json.getString("text"), System.currentTimeMillis()));
        } catch (JSONException e) {
            Logger.error("聊天消息格式錯誤", TAG, e);
        }
    }

    @Override
    public void onFileTransferReq(String fileInfo) {
        Logger.info("檔案傳輸請求: " + fileInfo, TAG);
    }

    @Override
    public void onFileTransferProgress(int progress, long size, long elapsed) {
        Logger.debug("檔案傳輸 " + progress + "% of " + size + " bytes, " + elapsed + "ms", TAG);
    }

    @Override
    public void onFileTransferDone(String state) {
        Logger.info("檔案傳輸結束: " + state, TAG);
    }

    @Override
    public void onTextInput(String text) {
        Logger.debug("文字輸入 " + text.length() + " 字", TAG);
    }

    @Override
    public void onDeviceStatusReq() {
        Context context = ToooApplication.instance;
        BatteryManager battery = context.getSystemService(BatteryManager.class);
        PowerManager power = context.getSystemService(PowerManager.class);
        FFI.sendDeviceStatus(battery.isCharging(), power.isInteractive(),
                battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), privacyMode);
    }

    @Override
    public void onReconnecting(int retryInterval) {
        Logger.warn("P2P 重新連線中，" + retryInterval + " 秒後重試", TAG);
    }

    @Override
    public void onSessionState(int state) {
        Logger.info("會話狀態: " + state, TAG);
    }

    @Override
    public void onKeyframeReq() {
        ScreenCaptureService service = capture();
        if (service != null) {
            service.requestKeyFrame();
        }
    }

    @Override
    public void onCodecFallback(int newCodec) {
        Logger.warn("編碼器回退到 " + (newCodec == 1 ? "H265" : "H264"), TAG);
    }

    @Override
    public void onLatency(long rtt) {
        Logger.debug("延遲 " + rtt + "ms", TAG);
    }

    @Override
    public void onError(String msg) {
        Logger.error(msg, TAG, null);
    }
}
