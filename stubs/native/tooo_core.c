/*
 * Stand-in for the real native core tooo-core (app.tooo.ffi.FFI), not the real library.
 * It keeps what the app hands it (device info, rendezvous address, codec info, device status),
 * counts the video and audio frames it is fed, makes key pairs (a 32-byte seed followed by the
 * public half derived from it; not real Ed25519) and raises events through the registered
 * FFI.EventCallback. It connects to nothing: stubs.core.RemotePeer plays the remote side.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static jobject callback;
static char log_level[16], dev_id[128], dev_name[128], dev_platform[32];
static char rdv_server[128], rdv_id[128], codec_info[8192];
static int rendezvous_started, connection_type, status_set;
static int st_charging, st_screen_on, st_level, st_ppi;
static long video_frames, key_frames, audio_frames;
static int audio_rate, audio_channels;

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

static void b64_encode(const unsigned char *in, int n, char *out) {
    int o = 0;
    for (int i = 0; i < n; i += 3) {
        unsigned v = in[i] << 16 | (i + 1 < n ? in[i + 1] << 8 : 0) | (i + 2 < n ? in[i + 2] : 0);
        out[o++] = B64[v >> 18 & 63];
        out[o++] = B64[v >> 12 & 63];
        out[o++] = i + 1 < n ? B64[v >> 6 & 63] : '=';
        out[o++] = i + 2 < n ? B64[v & 63] : '=';
    }
    out[o] = 0;
}

/* Returns the decoded length, or -1 when the text is not base64 or longer than max. */
static int b64_decode(const char *in, unsigned char *out, int max) {
    int len = strlen(in), o = 0;
    if (len % 4) return -1;
    for (int i = 0; i < len; i += 4) {
        unsigned v = 0;
        int pad = 0;
        for (int j = 0; j < 4; j++) {
            const char *p = in[i + j] == '=' ? NULL : strchr(B64, in[i + j]);
            if (in[i + j] == '=' && i + 4 == len && j >= 2) { pad++; v <<= 6; continue; }
            if (!p || !in[i + j] || pad) return -1;
            v = v << 6 | (unsigned) (p - B64);
        }
        for (int j = 0; j < 3 - pad; j++) {
            if (o >= max) return -1;
            out[o++] = v >> (16 - 8 * j) & 255;
        }
    }
    return o;
}

/* Public half of a key: 32 bytes mixed from the seed (splitmix64 over its words). */
static void derive_public(const unsigned char *seed, unsigned char *pub) {
    unsigned long long s = 0x746f6f6f636f7265ULL;
    for (int i = 0; i < 32; i++) s = (s ^ seed[i]) * 0x100000001b3ULL;
    for (int i = 0; i < 32; i += 8) {
        unsigned long long z = (s += 0x9e3779b97f4a7c15ULL);
        z = (z ^ (z >> 30)) * 0xbf58476d1ce4e5b9ULL;
        z = (z ^ (z >> 27)) * 0x94d049bb133111ebULL;
        z ^= z >> 31;
        for (int j = 0; j < 8; j++) pub[i + j] = z >> (8 * j) & 255;
    }
}

static void copy_str(JNIEnv *env, jstring s, char *dst, size_t size) {
    dst[0] = 0;
    if (!s) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(dst, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_init(JNIEnv *env, jclass c, jstring level) {
    copy_str(env, level, log_level, sizeof log_level);
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_setCallback(JNIEnv *env, jclass c, jobject cb) {
    if (callback) (*env)->DeleteGlobalRef(env, callback);
    callback = cb ? (*env)->NewGlobalRef(env, cb) : NULL;
}

JNIEXPORT jstring JNICALL Java_app_tooo_ffi_FFI_version(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "0.1.0-standin");
}

JNIEXPORT jstring JNICALL Java_app_tooo_ffi_FFI_generateKeyPair(JNIEnv *env, jclass c) {
    unsigned char key[64];
    char out[96];
    FILE *f = fopen("/dev/urandom", "rb");
    if (!f || fread(key, 1, 32, f) != 32) {
        if (f) fclose(f);
        return NULL;
    }
    fclose(f);
    derive_public(key, key + 32);
    b64_encode(key, 64, out);
    return (*env)->NewStringUTF(env, out);
}

JNIEXPORT jstring JNICALL Java_app_tooo_ffi_FFI_getPublicKey(JNIEnv *env, jclass c, jstring priv) {
    char text[256];
    unsigned char key[64], pub[32];
    char out[64];
    copy_str(env, priv, text, sizeof text);
    if (b64_decode(text, key, 64) != 64) return NULL;
    derive_public(key, pub);
    if (memcmp(pub, key + 32, 32)) return NULL;
    b64_encode(pub, 32, out);
    return (*env)->NewStringUTF(env, out);
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_startRendezvous(JNIEnv *env, jclass c, jstring server, jstring id, jstring priv) {
    copy_str(env, server, rdv_server, sizeof rdv_server);
    copy_str(env, id, rdv_id, sizeof rdv_id);
    rendezvous_started = 1;
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_setDeviceInfo(JNIEnv *env, jclass c, jstring id, jstring name, jstring platform) {
    copy_str(env, id, dev_id, sizeof dev_id);
    copy_str(env, name, dev_name, sizeof dev_name);
    copy_str(env, platform, dev_platform, sizeof dev_platform);
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_setCodecInfo(JNIEnv *env, jclass c, jstring info) {
    copy_str(env, info, codec_info, sizeof codec_info);
}

/* Called as (buffer, offset, size, isKeyFrame, width, height, codec) by the capture service. */
JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_onVideoFrameUpdate(JNIEnv *env, jclass c, jobject buf,
        jint offset, jint size, jboolean key, jint w, jint h, jint codec) {
    if (!buf || size <= 0) return;
    video_frames++;
    if (key) key_frames++;
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_onAudioFrameUpdate(JNIEnv *env, jclass c, jobject buf, jint rate, jint channels) {
    if (!buf) return;
    audio_frames++;
    audio_rate = rate, audio_channels = channels;
}

JNIEXPORT void JNICALL Java_app_tooo_ffi_FFI_sendDeviceStatus(JNIEnv *env, jclass c, jboolean charging, jboolean screen_on, jint level, jboolean ppi) {
    st_charging = charging, st_screen_on = screen_on, st_level = level, st_ppi = ppi;
    status_set = 1;
}

JNIEXPORT jint JNICALL Java_app_tooo_ffi_FFI_getConnectionType(JNIEnv *env, jclass c) {
    return connection_type;
}

/* ---- stubs.core.RemotePeer: what a connected peer sends, and what the core holds ---- */

static const char *const EVENTS[][2] = {
    {"onSetQuality", "(I)V"}, {"onKeyframeReq", "()V"}, {"onChatMessage", "(Ljava/lang/String;)V"},
    {"onDeviceStatusReq", "()V"}, {"onLatency", "(J)V"}, {"onError", "(Ljava/lang/String;)V"},
    {"onClipboard", "(Ljava/lang/String;)V"}, {"onTextInput", "(Ljava/lang/String;)V"},
    {"onBlockInput", "(Z)V"}, {"onPrivacyMode", "(Z)V"}, {"onLockScreen", "()V"},
    {"onSessionState", "(I)V"}, {"onReconnecting", "(I)V"}, {"onCodecFallback", "(I)V"},
    {"onFileTransferReq", "(Ljava/lang/String;)V"}, {"onFileTransferDone", "(Ljava/lang/String;)V"},
};

/* Raises the callback event named `event` with `value` or `text`; false when it can't. */
JNIEXPORT jboolean JNICALL Java_stubs_core_RemotePeer_send(JNIEnv *env, jclass c, jstring event, jlong value, jstring text) {
    char name[64];
    copy_str(env, event, name, sizeof name);
    if (!callback || !rendezvous_started) return JNI_FALSE;
    for (size_t i = 0; i < sizeof EVENTS / sizeof EVENTS[0]; i++) {
        if (strcmp(name, EVENTS[i][0])) continue;
        const char *sig = EVENTS[i][1];
        jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, callback), name, sig);
        if (!m) return JNI_FALSE;
        if (!strcmp(name, "onSessionState")) connection_type = (int) value;
        if (sig[1] == ')') (*env)->CallVoidMethod(env, callback, m);
        else if (sig[1] == 'I') (*env)->CallVoidMethod(env, callback, m, (jint) value);
        else if (sig[1] == 'J') (*env)->CallVoidMethod(env, callback, m, value);
        else if (sig[1] == 'Z') (*env)->CallVoidMethod(env, callback, m, (jboolean) (value != 0));
        else (*env)->CallVoidMethod(env, callback, m, text);
        return !(*env)->ExceptionCheck(env);
    }
    return JNI_FALSE;
}

static void put_json_str(char **p, char *end, const char *key, const char *s) {
    *p += snprintf(*p, end - *p, "\"%s\":\"", key);
    for (; *s && *p < end - 8; s++) {
        if (*s == '"' || *s == '\\') *(*p)++ = '\\';
        if ((unsigned char) *s < 0x20) { *p += sprintf(*p, "\\u%04x", *s); continue; }
        *(*p)++ = *s;
    }
    *p += snprintf(*p, end - *p, "\",");
}

JNIEXPORT jstring JNICALL Java_stubs_core_RemotePeer_state(JNIEnv *env, jclass c) {
    static char out[12288];
    char *p = out, *end = out + sizeof out;
    p += snprintf(p, end - p, "{");
    put_json_str(&p, end, "log_level", log_level);
    put_json_str(&p, end, "device_id", dev_id);
    put_json_str(&p, end, "device_name", dev_name);
    put_json_str(&p, end, "platform", dev_platform);
    put_json_str(&p, end, "rendezvous_server", rdv_server);
    put_json_str(&p, end, "rendezvous_id", rdv_id);
    put_json_str(&p, end, "codec_info", codec_info);
    snprintf(p, end - p, "\"rendezvous_started\":%s,\"callback\":%s,\"video_frames\":%ld,\"key_frames\":%ld,"
             "\"audio_frames\":%ld,\"audio_format\":\"%d/%d\",\"status\":%s,\"charging\":%s,\"screen_on\":%s,\"battery\":%d,\"ppi\":%s,"
             "\"connection_type\":%d}",
             rendezvous_started ? "true" : "false", callback ? "true" : "false", video_frames, key_frames,
             audio_frames, audio_rate, audio_channels,
             status_set ? "true" : "false", st_charging ? "true" : "false", st_screen_on ? "true" : "false",
             st_level, st_ppi ? "true" : "false", connection_type);
    return (*env)->NewStringUTF(env, out);
}
