package app.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.audiopolicy.AudioPolicy;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Looper;
import android.view.Surface;

import app.tooo.ToooApplication;
import app.tooo.ffi.FFI;
import app.tooo.model.ChatMsg;
import app.tooo.service.ScreenCaptureService;
import app.tooo.services.LogEntry;
import app.tooo.services.Logger;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;

import stubs.core.RemotePeer;

/**
 * A JVM lets one class loader hold a native library: the "a" tests run first in the default sandbox,
 * which loads the core; "b" runs in a sandbox of its own (one more instrumented package), whose app
 * start finds no core it can load.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RemoteControlTest {

    private static boolean logged(String tag, String text) {
        for (LogEntry e : Logger.entries) {
            if (e.tag.equals(tag) && e.message.contains(text)) return true;
        }
        return false;
    }

    private static JSONObject core() throws Exception {
        return new JSONObject(RemotePeer.state());
    }

    /** The core's counter {@code key} once it moved from {@code from} (drain and audio run on their own threads). */
    private static long waitFor(String key, long from) throws Exception {
        for (int i = 0; i < 200 && core().getLong(key) == from; i++) {
            Thread.sleep(10);
        }
        return core().getLong(key);
    }

    @Test
    public void a1_appStartSetsUpCoreAndKeepsItsKey() throws Exception {
        ToooApplication app = (ToooApplication) RuntimeEnvironment.getApplication();
        assertTrue(FFI.libraryLoaded);
        assertNotNull(app.p2pManager);
        String deviceId = app.getPairingManager().deviceId;
        JSONObject core = core();
        assertEquals("info", core.getString("log_level"));
        assertEquals(deviceId, core.getString("device_id"));
        assertEquals("android", core.getString("platform"));
        assertEquals("rendezvous.example:9410", core.getString("rendezvous_server"));
        assertEquals(deviceId, core.getString("rendezvous_id"));
        assertTrue(core.getBoolean("callback"));

        SharedPreferences keys = app.getSharedPreferences("tooo_p2p_keys", 0);
        String key = keys.getString("ed25519_private", null);
        assertNotNull(FFI.getPublicKey(key));
        app.onCreate();
        assertEquals(key, keys.getString("ed25519_private", null));
        assertTrue(logged("ToooApp", "從本地載入 Ed25519"));

        keys.edit().putString("ed25519_private", "bm90IGEga2V5").commit();
        app.onCreate();
        String renewed = keys.getString("ed25519_private", null);
        assertNotEquals(key, renewed);
        assertNotNull(FFI.getPublicKey(renewed));
    }

    @Test
    public void a2_captureServiceWithoutProjectionDataStops() throws Exception {
        ServiceController<ScreenCaptureService> controller = Robolectric.buildService(ScreenCaptureService.class).create();
        ScreenCaptureService service = controller.get();
        NotificationManager nm = service.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("tooo_screen_capture"));
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        JSONObject info = new JSONObject(core().getString("codec_info"));
        assertEquals(35, info.getInt("version"));
        assertEquals(0, info.getInt("w") % 64);
        assertNotNull(info.getJSONArray("codecs"));

        controller.withIntent(new Intent().putExtra("result_code", Activity.RESULT_OK)).startCommand(0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(logged("ScreenCapture", "缺少 MediaProjection 參數"));
        controller.destroy();
        assertNull(ScreenCaptureService.Companion.getInstance());
    }

    @Test
    public void a3_coreEventsReachTheirParts() throws Exception {
        ScreenCaptureService service = Robolectric.buildService(ScreenCaptureService.class).create().get();
        assertTrue(RemotePeer.send("onSetQuality", 0, null));
        assertEquals(1000, (int) ReflectionHelpers.getField(service, "bitrateKbps"));
        assertEquals(0.75f, (float) ReflectionHelpers.getField(service, "scaleFactor"), 0f);
        assertTrue(RemotePeer.send("onSetQuality", 2, null));
        assertEquals(4000, (int) ReflectionHelpers.getField(service, "bitrateKbps"));
        assertEquals(30, (int) ReflectionHelpers.getField(service, "frameRate"));
        assertTrue(RemotePeer.send("onKeyframeReq", 0, null));

        BatteryManager battery = service.getSystemService(BatteryManager.class);
        shadowOf(battery).setIsCharging(true);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        assertTrue(RemotePeer.send("onPrivacyMode", 1, null));
        assertTrue(RemotePeer.send("onDeviceStatusReq", 0, null));
        JSONObject core = core();
        assertTrue(core.getBoolean("charging"));
        assertEquals(64, core.getInt("battery"));
        assertTrue(core.getBoolean("ppi"));

        assertTrue(RemotePeer.send("onChatMessage", 0, "{\"from\":\"peer-7\",\"text\":\"hello\"}"));
        ChatMsg msg = ChatStore.chatMessagesView.getValue().get("peer-7").get(0);
        assertTrue(msg.isRemote());
        assertEquals("hello", msg.getText());
        assertTrue(RemotePeer.send("onChatMessage", 0, "hello"));
        assertTrue(logged("P2PManager", "聊天消息格式錯誤"));

        assertTrue(RemotePeer.send("onError", 0, "relay refused"));
        assertTrue(logged("P2PManager", "relay refused"));
    }

    @Test
    @Config(shadows = {ShadowEncoderSurface.class, ShadowProjection.class, ShadowAudioPolicies.class})
    public void a4_captureWithProjectionRunsAndStops() throws Exception {
        ServiceController<ScreenCaptureService> controller = Robolectric.buildService(ScreenCaptureService.class,
                new Intent().putExtra("result_code", Activity.RESULT_OK).putExtra("result_data", projectionData()))
                .create().startCommand(0, 1);
        ScreenCaptureService service = controller.get();
        DisplayManager dm = service.getSystemService(DisplayManager.class);
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertTrue(Arrays.stream(dm.getDisplays()).anyMatch(d -> d.getName().equals("ToooScreenCapture")));

        MediaCodec encoder = ReflectionHelpers.getField(service, "encoder");
        long frames = core().getLong("key_frames");
        int in = encoder.dequeueInputBuffer(0);
        encoder.getInputBuffer(in).put(new byte[] {0, 0, 0, 1, 0x65});
        encoder.queueInputBuffer(in, 0, 5, 0, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        assertEquals(frames + 1, waitFor("key_frames", frames));
        assertTrue(waitFor("audio_frames", 0) > 0);
        for (int i = 0; i < 200 && !core().getString("audio_format").equals("48000/2"); i++) {
            Thread.sleep(10);
        }
        assertEquals("48000/2", core().getString("audio_format"));

        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Surface.ROTATION_90, service.getLastRotation());

        service.stopCapture(false);
        assertNull(ReflectionHelpers.getField(service, "encoder"));
        assertNotNull(ReflectionHelpers.getField(service, "mediaProjection"));
        service.stopCapture(true);
        assertNull(ReflectionHelpers.getField(service, "mediaProjection"));
        assertFalse(Arrays.stream(dm.getDisplays()).anyMatch(d -> d.getName().equals("ToooScreenCapture")));
        controller.destroy();
        assertNull(ScreenCaptureService.Companion.getInstance());
    }

    @Test
    @Config(instrumentedPackages = "stubs.core")
    public void b1_appStartsWithoutCore() {
        ToooApplication app = (ToooApplication) RuntimeEnvironment.getApplication();
        assertFalse(FFI.libraryLoaded);
        assertNull(app.p2pManager);
        assertNotNull(app.getPairingManager());
        assertTrue(logged("ToooApp", "跳過 P2P 初始化"));
        assertTrue(logged("ToooApp", "Tooo 應用啟動"));
    }

    /** The capture consent's answer, as the system gives it: a media projection (one that can capture audio). */
    public static Intent projectionData() {
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[] {IMediaProjection.class}, (p, m, args) -> m.getReturnType() == boolean.class
                        ? m.getName().equals("canProjectAudio") : m.getReturnType() == int.class ? 0 : null);
        Binder token = new Binder();
        token.attachInterface(projection, IMediaProjection.class.getName());
        return new Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token);
    }

    /** As for an app targeting below Android 14, which needs no MediaProjection callback. */
    @Implements(MediaProjection.class)
    public static class ShadowProjection {
        @Implementation
        protected boolean shouldMediaProjectionRequireCallback() {
            return false;
        }
    }

    /** Audio policies register (for playback capture), which Robolectric's audio service refuses. */
    @Implements(AudioManager.class)
    public static class ShadowAudioPolicies extends ShadowAudioManager {
        @Implementation
        protected static int registerAudioPolicyStatic(AudioPolicy policy) {
            policy.setRegistration("tooo-capture");
            return AudioManager.SUCCESS;
        }
    }

    /** MediaCodec's input surface, which Robolectric's codec shadow leaves out. */
    @Implements(MediaCodec.class)
    public static class ShadowEncoderSurface extends ShadowMediaCodec {
        @Implementation
        public Surface createInputSurface() {
            return new Surface(new SurfaceTexture(0));
        }
    }
}
