/*
 * Runs once when the process starts and sets up the app's services in a fixed order. It publishes
 * itself as a static instance, sets the shared context and creates the pairing manager. It then
 * loads or creates an X25519 key pair stored in "tooo_e2e" preferences and starts the push-token
 * job. Next it loads the native core at most once under a lock. If that succeeds, it sets the
 * device identity, loads or creates an Ed25519 key, and registers a P2PManager as the native
 * callback before starting rendezvous. The pairing manager is created first because the native
 * steps read its deviceId and device name.
 */
package app.tooo;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import app.tooo.ffi.FFI;
import app.tooo.services.FcmTokenJob;
import app.tooo.services.Logger;
import app.tooo.services.PushTokenManager;

import async.CoroutineLauncher;

import app.p2p.E2eCrypto;
import app.p2p.P2PManager;
import app.p2p.PairingManager;

import util.AppUtils;

/**
 * 應用程式入口 — 初始化服務。
 */
public final class ToooApplication extends Application {

    /**
     * Null until onCreate runs; assigned before any service below is created.
     */
    public static ToooApplication instance;

    public PairingManager pairingManager;

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate assigns the field; the
     * null return after the throw is never reached.
     */
    public final PairingManager getPairingManager() {
        PairingManager pairingManager = this.pairingManager;
        if (pairingManager != null) {
            return pairingManager;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pairingManager");
        return null;
    }

    public P2PManager p2pManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        // Assigned before any service below is constructed.
        AppUtils.appContext = getApplicationContext();

        // 初始化服务
        this.pairingManager = new PairingManager(this);

        // E2E 加密初始化（API 31+ X25519）
        if (!E2eCrypto.isAvailable()) {
            Logger.warn("E2E: X25519 不可用（需要 API 31+，當前 API " + Build.VERSION.SDK_INT + "）", "E2ECrypto");
        } else {
            // Keys are stored as Base64 NO_WRAP strings: the private key in PKCS#8 form and the
            // public key in X.509 form, the same encodings that getEncoded produces in the
            // generate branch.
            SharedPreferences e2ePrefs = getSharedPreferences("tooo_e2e", MODE_PRIVATE);
            kotlin.jvm.internal.Intrinsics.checkNotNull(e2ePrefs);
            boolean loaded = false;
            try {
                String privB64 = e2ePrefs.getString("e2e_private_key", null);
                String pubB64 = e2ePrefs.getString("e2e_public_key", null);
                // Both keys must be present; if only one is stored, the code falls through to
                // generation, which overwrites both.
                if (privB64 != null && pubB64 != null) {
                    java.security.KeyFactory kf = java.security.KeyFactory.getInstance("XDH");
                    java.security.PrivateKey priv = kf.generatePrivate(new java.security.spec.PKCS8EncodedKeySpec(android.util.Base64.decode(privB64, android.util.Base64.NO_WRAP)));
                    java.security.PublicKey pub = kf.generatePublic(new java.security.spec.X509EncodedKeySpec(android.util.Base64.decode(pubB64, android.util.Base64.NO_WRAP)));
                    E2eCrypto.keyPair = new java.security.KeyPair(pub, priv);
                    Logger.info("E2E: 從本地載入已有密鑰", "E2ECrypto");
                    loaded = true;
                }
            } catch (Exception e) {
                Logger.warn("E2E: 載入密鑰失敗，將重新生成: " + e.getMessage(), "E2ECrypto");
            }
            // 無已存密鑰或載入失敗時生成新密鑰對
            if (!loaded) {
                try {
                    java.security.KeyPairGenerator gen = java.security.KeyPairGenerator.getInstance("XDH");
                    crypto.XdhParams.prepare();
                    gen.initialize(crypto.XdhParams.spec());
                    java.security.KeyPair kp = gen.generateKeyPair();
                    E2eCrypto.keyPair = kp;
                    // apply writes asynchronously, but E2eCrypto.keyPair is already set, so this
                    // run uses the new pair even before the write completes.
                    e2ePrefs.edit()
                        .putString("e2e_private_key", android.util.Base64.encodeToString(kp.getPrivate().getEncoded(), android.util.Base64.NO_WRAP))
                        .putString("e2e_public_key", android.util.Base64.encodeToString(kp.getPublic().getEncoded(), android.util.Base64.NO_WRAP))
                        .apply();
                    Logger.info("E2E: 生成新密鑰對並保存", "E2ECrypto");
                } catch (Exception e2) {
                    Logger.error("E2E: 生成密鑰失敗: " + e2.getMessage(), "E2ECrypto", e2);
                }
            }
        }

        // 觸發 PushTokenManager 初始化，並在其作用域中啟動協程
        PushTokenManager pushTokenManager = PushTokenManager.INSTANCE;
        Logger.info("PushMgr 初始化完成", "PushMgr");
        FcmTokenJob tokenJob = new FcmTokenJob(2, null);
        CoroutineLauncher.launch(PushTokenManager.scope, null, 0, tokenJob, 3);

        // 加載 Native 庫 + 初始化 FFI + 啟動 Rendezvous
        synchronized (FFI.instance) {
            // The volatile flag checked inside a lock on FFI.instance stops two threads from
            // loading the library twice.
            if (!FFI.libraryLoaded) {
                try {
                    System.loadLibrary("tooo_core");
                    FFI.libraryLoaded = true;
                    Logger.info("Native 庫加載成功", "FFI");
                } catch (UnsatisfiedLinkError e) {
                    Logger.error("Native 庫加載失敗（可能尚未編譯）", "FFI", e);
                }
            }
        }
        // When the library is missing, p2pManager stays null and no native method is called.
        if (!FFI.libraryLoaded) {
            Logger.warn("Native 庫未加載，跳過 P2P 初始化", "ToooApp");
        } else {
            // init is the first native call on this path, made before version, identity or key
            // calls.
            FFI.init("info");
            String version = FFI.version();
            Logger.info("tooo-core v" + version + " 初始化完成", "ToooApp");

            // 設定設備信息（身份）
            FFI.setDeviceInfo(getPairingManager().deviceId, getPairingManager().deviceNameView.getValue(), "android");
            // Ed25519 密鑰對（P2P Rendezvous 使用）
            SharedPreferences p2pPrefs = getSharedPreferences("tooo_p2p_keys", MODE_PRIVATE);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p2pPrefs, "getSharedPreferences(...)");
            String privKey = p2pPrefs.getString("ed25519_private", null);
            // A stored key is reused only if the native core can derive a public key from it; a
            // null result counts as invalid and leads to a new key that overwrites the stored one.
            if (privKey == null || FFI.getPublicKey(privKey) == null) {
                privKey = FFI.generateKeyPair();
                p2pPrefs.edit().putString("ed25519_private", privKey).apply();
                Logger.info("生成新 Ed25519 P2P 密鑰", "ToooApp");
            } else {
                Logger.info("從本地載入 Ed25519 P2P 密鑰", "ToooApp");
            }

            String deviceId = getPairingManager().deviceId;
            this.p2pManager = new P2PManager(deviceId, privKey);

            if (!FFI.libraryLoaded) {
                Logger.warn("Native 庫未加載，跳過 Rendezvous", "P2PManager");
            } else {
                // The P2PManager is registered as the callback before rendezvous starts, so it is
                // already in place when rendezvous begins.
                FFI.setCallback(this.p2pManager);
                FFI.startRendezvous("rendezvous.example:9410", deviceId, privKey);
                Logger.info("Rendezvous 已啟動 server=rendezvous.example:9410", "P2PManager");
            }
        }

        Logger.info("Tooo 應用啟動", "ToooApp");
    }
}
