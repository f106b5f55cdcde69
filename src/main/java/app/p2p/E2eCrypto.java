package app.p2p;

import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 端對端加密：本機 X25519 金鑰對（ToooApplication 設定），配對時取得的對方公鑰，
 * 以 X25519 共享密鑰經 SHA-256 得到的 AES-256-GCM 金鑰加解密 e2e_chat。
 */
public class E2eCrypto {
    public static volatile KeyPair keyPair;
    public static final Object lock = new Object();
    /** 對方裝置 id -> 對方 X25519 公鑰 */
    public static final Map<String, PublicKey> peerKeys = new HashMap<>();

    private static final SecureRandom random = new SecureRandom();

    /** X25519 需要 API 31+ */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** 本機金鑰對已就緒 */
    public static boolean isReady() {
        return isAvailable() && keyPair != null;
    }

    public static String getPublicKeyBase64() {
        KeyPair kp = keyPair;
        if (kp == null) {
            return null;
        }
        return Base64.encodeToString(kp.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    /** 保存對方公鑰；無法解析時回傳 false */
    public static boolean setPeerKey(String deviceId, String publicKeyBase64) {
        if (publicKeyBase64 == null || publicKeyBase64.isEmpty() || !isAvailable()) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("XDH").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(publicKeyBase64, Base64.NO_WRAP)));
            synchronized (lock) {
                peerKeys.put(deviceId, key);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void removePeerKey(String deviceId) {
        synchronized (lock) {
            peerKeys.remove(deviceId);
        }
    }

    private static SecretKeySpec sessionKey(String deviceId) throws Exception {
        PublicKey peer;
        synchronized (lock) {
            peer = peerKeys.get(deviceId);
        }
        KeyPair kp = keyPair;
        if (peer == null || kp == null) {
            throw new IllegalStateException("no E2E key for " + deviceId);
        }
        KeyAgreement agreement = KeyAgreement.getInstance("XDH");
        agreement.init(kp.getPrivate());
        // the peer key in the form of the provider that took our private key
        PublicKey peerKey = KeyFactory.getInstance("XDH", agreement.getProvider())
                .generatePublic(new X509EncodedKeySpec(peer.getEncoded()));
        agreement.doPhase(peerKey, true);
        byte[] key = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
        return new SecretKeySpec(key, "AES");
    }

    /** 加密給 deviceId；回傳 {nonce, ciphertext}（Base64） */
    public static String[] encrypt(String deviceId, String plaintext) throws Exception {
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, sessionKey(deviceId), new GCMParameterSpec(128, nonce));
        byte[] ct = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        return new String[] {Base64.encodeToString(nonce, Base64.NO_WRAP), Base64.encodeToString(ct, Base64.NO_WRAP)};
    }

    /** 解密 deviceId 傳來的消息；驗證失敗時拋出例外 */
    public static String decrypt(String deviceId, String nonceBase64, String ctBase64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, sessionKey(deviceId),
                new GCMParameterSpec(128, Base64.decode(nonceBase64, Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(ctBase64, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
