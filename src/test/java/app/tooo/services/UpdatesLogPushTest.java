package app.tooo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.SupportServer;
import util.AppUtils;

/** Logger, the update check, the download and the push-token registration against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdatesLogPushTest {
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private SupportServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppUtils.appContext = app;
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        server = new SupportServer();
        System.setProperty("tooo.server", server.start());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tooo.server");
        server.stop();
        background.shutdownNow();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Runs a suspend call on a background thread while the main looper keeps turning. */
    private <T> T run(Function1<Continuation<? super T>, Object> call) throws Exception {
        Future<T> result = background.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke(continuation)));
        waitFor(result::isDone);
        return result.get();
    }

    @Test
    public void loggerKeepsTheLast200Entries() {
        for (int i = 0; i < 250; i++) {
            Logger.debug("line " + i, "Test");
        }
        Logger.log("unpaired", "PairingManager");
        assertEquals(200, Logger.entries.size());
        assertEquals("line 51", Logger.entries.get(0).message);
        LogEntry last = Logger.entries.get(199);
        assertEquals(LogLevel.INFO, last.level);
        assertEquals("unpaired", last.message);
    }

    @Test
    public void updateCheckPublishesTheManifestOncePerDay() throws Exception {
        server.publishRelease("0.7.1", 262870001, "New", "新版", true, "apk one");
        UpdateInfo info = run(c -> UpdateCheckCoroutineKt.UpdateCheckCoroutine(true, c));
        assertEquals("0.7.1", info.version);
        assertEquals(262870001, info.versionCode);
        assertTrue(info.forceUpdate);
        assertEquals("新版", info.changelogTw);
        assertSame(info, HttpClients.INSTANCE.getUpdateInfoFlow().getValue());

        // within 24 h an unforced check is skipped and answers the last manifest
        server.publishRelease("0.7.2", 262870002, "Newer", "更新", false, "apk two");
        assertSame(info, run(c -> UpdateCheckCoroutineKt.UpdateCheckCoroutine(false, c)));
        UpdateInfo forced = run(c -> UpdateCheckCoroutineKt.UpdateCheckCoroutine(true, c));
        assertEquals("0.7.2", forced.version);

        // HTTP failure gives null
        server.stop();
        assertNull(run(c -> UpdateCheckCoroutineKt.UpdateCheckCoroutine(true, c)));
        assertFalse(HttpClients.INSTANCE.getCheckingFlow().getValue());
    }

    @Test
    public void downloadVerifiesTheApkAndInstallsIt() throws Exception {
        UpdateInfo info = run(c -> UpdateCheckCoroutineKt.UpdateCheckCoroutine(true, c));
        File apk = new File(app.getCacheDir(), "update/update.apk");

        assertTrue(run(c -> new UpdateDownloader(app, info).download(c)));
        assertEquals(info.sha256, HttpClients.INSTANCE.fileSha256(apk));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // a SHA-256 mismatch deletes the file and fails
        UpdateInfo wrong = new UpdateInfo(info.version, info.versionCode, info.url, "", "", false,
                new StringBuilder(info.sha256).reverse().toString());
        assertFalse(run(c -> new UpdateDownloader(app, wrong).download(c)));
        assertFalse(apk.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startRegistersThePushToken() throws Exception {
        // as ToooApplication.onCreate starts it
        Job job = async.CoroutineLauncher.launch(PushTokenManager.scope, null, 0, new FcmTokenJob(2, null), 3);
        waitFor(job::isCompleted);
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertNotNull(token);
        assertEquals(token, server.pushToken("device-1"));
        assertTrue(Logger.entries.stream().anyMatch(e -> e.message.equals("FCM Token 已註冊到服務器")));
    }
}
