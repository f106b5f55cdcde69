package app.tooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.p2p.RemoteControlTest;
import app.tooo.service.ScreenCaptureService;
import stubs.server.SignalServer;
import stubs.server.SupportServer;

/**
 * The app's start as a user meets it (the README's start command): the stub servers are up and the device's id is
 * set before {@link ToooApplication} starts; then MainActivity, whose screen-capture consent the user answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RemoteControlTest.ShadowEncoderSurface.class, RemoteControlTest.ShadowProjection.class,
        RemoteControlTest.ShadowAudioPolicies.class})
public class AppStartTest {
    private static SupportServer server;
    private static SignalServer signal;

    @BeforeClass
    public static void serversUp() throws Exception {
        server = new SupportServer();
        signal = new SignalServer();
        server.plug(signal);
        System.setProperty("tooo.server", server.start());
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "device-1");
    }

    @AfterClass
    public static void serversDown() throws Exception {
        System.clearProperty("tooo.server");
        server.stop();
    }

    @Test
    public void startShowsHomeRegistersAndCapturesAfterConsent() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> home = new ArrayList<>();
        MainActivityTest.collect(activity.getWindow().getDecorView(), home, null);
        System.out.println("Home screen: " + home);
        assertTrue(home.contains("This Device"));

        String deviceId = AppScreens.manager().deviceId;
        for (int i = 0; i < 500 && (server.pushToken("device-1") == null || !signal.isRegistered(deviceId)); i++) {
            Thread.sleep(10);
        }
        System.out.println("Push token registered for device-1: " + server.pushToken("device-1"));
        System.out.println("Registered on the signalling server: " + deviceId + " " + signal.isRegistered(deviceId));
        assertTrue(server.pushToken("device-1") != null && signal.isRegistered(deviceId));

        // the capture consent: a refusal starts nothing, an agreement starts the capture service with the projection
        ShadowActivity shadow = shadowOf(activity);
        Intent consent = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        shadow.receiveResult(consent, Activity.RESULT_OK, RemoteControlTest.projectionData());
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ScreenCaptureService.class.getName(), start.getComponent().getClassName());
        ScreenCaptureService service = Robolectric.buildService(ScreenCaptureService.class, start).create()
                .startCommand(0, 1).get();
        assertFalse(shadowOf(service).isStoppedBySelf());
        System.out.println("Screen capture service running: " + (ScreenCaptureService.Companion.getInstance() == service));
        service.stopCapture(true);
        controller.destroy();
    }
}
