/*
 * Static JNI bindings into the native core that ToooApplication loads as "tooo_core". Every method
 * is declared native, so calling one before the library is loaded throws UnsatisfiedLinkError.
 * libraryLoaded records whether the load succeeded. Events from the native side arrive through a
 * single EventCallback passed to setCallback.
 */
package app.tooo.ffi;

import java.nio.ByteBuffer;

/**
 * Rust FFI 接口 — 桥接 tooo-core 原生庫。
 */
public final class FFI {

    /**
     * Volatile so that a load on one thread is visible to threads that read the flag without
     * taking the lock.
     */
    public static volatile boolean libraryLoaded;

    /**
     * Used as the monitor that guards the one-time library load.
     */
    public static final FFI instance = new FFI();

    public static final native void init(String logLevel);

    public static final native void setCallback(EventCallback callback);

    public static final native String version();

    /**
     * ToooApplication treats a null result as an invalid private key.
     */
    public static final native String getPublicKey(String privateKeyBase64);

    /**
     * The returned string is stored as-is and later passed back as privateKeyBase64.
     */
    public static final native String generateKeyPair();

    /**
     * ToooApplication calls this only after setDeviceInfo and setCallback.
     */
    public static final native void startRendezvous(String serverAddr, String deviceId, String privateKeyBase64);

    public static final native void setDeviceInfo(String id, String name, String platform);

    public static final native void setCodecInfo(String info);

    public static final native void onVideoFrameUpdate(ByteBuffer buffer, int offset, int size, boolean isKeyframe, int width, int height, int codecId);

    public static final native void onAudioFrameUpdate(ByteBuffer buffer, int sampleRate, int channelCount);

    public static final native void sendDeviceStatus(boolean batteryCharging, boolean screenOn, int batteryLevel, boolean ppiEnabled);

    public static final native int getConnectionType();

    /**
     * FFI 事件回调接口 — Rust 事件通过这个回调传回。
     */
    public interface EventCallback {
        void onMouseEvent(int type, int x, int y, int button, int wheelDelta);
        void onKeyEvent(int keyCode, boolean isDown, boolean isCtrl, boolean isShift, boolean isAlt, boolean isMeta);
        void onTouchEvent(int msgType, float x, float y, float pressure, float radius, long timestampMs);
        void onClipboard(String content);
        void onQoSUpdate(int rtt, int bandwidth, float packetLoss);
        void onSetQuality(int quality);
        void onBlockInput(boolean on);
        void onPrivacyMode(boolean on);
        void onLockScreen();
        void onChatMessage(String message);
        void onFileTransferReq(String fileInfo);
        void onFileTransferProgress(int progress, long size, long elapsed);
        void onFileTransferDone(String state);
        void onTextInput(String text);
        void onDeviceStatusReq();
        void onReconnecting(int retryInterval);
        void onSessionState(int state);
        void onKeyframeReq();
        void onCodecFallback(int newCodec);
        void onLatency(long rtt);
        void onError(String msg);
    }
}
