package app.tooo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.p2p.PairingManager;
import app.tooo.model.PairRole;
import app.tooo.model.PairStatus;
import app.tooo.model.PairedDevice;

import stubs.server.SignalServer;
import stubs.server.SupportServer;

/** The app as a user meets it: MainActivity's screens against the stub servers. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SupportServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "device-1");
        app.tooo.services.TicketReplyHandler.ticketRequests.setValue(null);
        app.tooo.services.HttpClients.INSTANCE.getUpdateInfoFlow().setValue(null);
        server = new SupportServer();
        server.plug(new SignalServer());
        System.setProperty("tooo.server", server.start());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tooo.server");
        server.stop();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen().contains(text));
    }

    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; screen shows " + screen(), System.currentTimeMillis() < end);
            idle();
            Thread.sleep(10);
        }
    }

    /** Every text the screen shows, in order. */
    private List<String> screen() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    static void collect(View v, List<String> out, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        CharSequence label = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (label != null) {
            String s = label.toString();
            if (!s.isEmpty()) {
                out.add(s);
                if (views != null) views.add(v);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, views);
        }
    }

    private View find(String text) {
        List<String> texts = new ArrayList<>();
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, views);
        int i = texts.indexOf(text);
        assertTrue(text + " not on screen: " + texts, i >= 0);
        return views.get(i);
    }

    /** The clickable view holding {@code text} (a button or a clickable row). */
    private View clickable(String text) {
        View v = find(text);
        while (!v.isClickable()) v = (View) v.getParent();
        return v;
    }

    private void click(String text) {
        assertTrue(clickable(text).performClick());
        idle();
    }

    private void type(int field, String text) {
        List<EditText> fields = new ArrayList<>();
        edits(activity.getWindow().getDecorView(), fields);
        fields.get(field).setText(text);
        idle();
    }

    private static void edits(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void homeShowsThisDeviceFriendCodeAndMessages() {
        List<String> home = screen();
        System.out.println("Home screen: " + home);
        String code = AppScreens.manager().friendCode;
        assertTrue(home.contains("This Device"));
        assertTrue(home.contains(AppScreens.manager().deviceNameView.getValue() + " (#" + AppScreens.manager().deviceId + ")"));
        assertTrue(home.contains(code.substring(0, 3) + " " + code.substring(3)));
        assertTrue(home.contains("Share this code with a friend so they can add you."));
        // the messages area: the chats' messages, or its empty state
        assertTrue(home.contains("No messages yet") != !app.p2p.ChatStore.chatMessagesView.getValue().isEmpty());
    }

    @Test
    public void pairingScreenMakesAndCancelsACodeAndUnpairsAfterConfirming() throws Exception {
        click("Device Pairing");
        waitFor("Generate a code, then enter it on the other device to pair.");
        click("Generate Pairing Code");
        String code = AppScreens.manager().pairingCode.getValue().getCode();
        waitFor(code);
        assertTrue(screen().contains("6 digits"));
        click("Cancel");
        waitFor("Generate Pairing Code");
        AppScreens.manager().devices.setValue(java.util.Arrays.asList(device("peer-1", "Tablet", PairStatus.ACTIVE),
                device("peer-2", "Phone", PairStatus.ACTIVE), device("peer-3", "Laptop", PairStatus.UNPAIRED)));
        waitFor("Paired devices (2)");
        List<String> shown = screen();
        assertTrue(shown.contains("Unpaired by the remote device"));
        assertTrue(shown.indexOf("Tablet") < shown.indexOf("Phone") && shown.indexOf("Phone") < shown.indexOf("Laptop"));
        click("Clear");
        waitUntil(() -> !screen().contains("Laptop"));
        click("Unpair");
        waitFor("Unpair Tablet? It will no longer be able to control this device.");
        clickable("Cancel").performClick();
        idle();
        assertFalse(screen().contains("Unpair Tablet? It will no longer be able to control this device."));
        click("Unpair");
        View confirm = dialogButton("Unpair");
        assertTrue(confirm.performClick());
        waitUntil(() -> !screen().contains("Tablet"));
        assertTrue(screen().contains("Paired devices (1)"));
    }

    private static PairedDevice device(String id, String name, PairStatus status) {
        return new PairedDevice(id, name, "", null, PairRole.FRIEND, status, 0L);
    }

    @Test
    public void incomingRequestOnHomeCountsDownAndAcceptingPairs() throws Exception {
        String code = AppScreens.manager().friendCode;
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        PairingManager other = new PairingManager(new android.content.ContextWrapper(app) {
            @Override
            public android.content.Context getApplicationContext() {
                return this;
            }

            @Override
            public android.content.SharedPreferences getSharedPreferences(String file, int mode) {
                return app.getSharedPreferences("other_" + file, mode);
            }
        });
        try {
            waitUntil(() -> other.client.connectionState.getValue() == wsclient.ConnectionState.CONNECTED
                    && AppScreens.manager().client.connectionState.getValue() == wsclient.ConnectionState.CONNECTED);
            assertTrue(other.requestPairing(code, PairRole.FRIEND));
            waitFor(other.deviceNameView.getValue() + " wants to pair with this device (code " + code + ").");
            assertTrue(screen().contains("Only accept if you started this pairing yourself."));
            assertTrue(screen().stream().anyMatch(t -> t.matches("(30|29|28)s")));
            assertTrue(screen().contains("This Device"));
            click("Accept");
            waitUntil(() -> !((List<?>) other.devices.getValue()).isEmpty());
            assertFalse(screen().contains("Accept"));
            click("Device Pairing");
            waitFor("Paired devices (1)");
        } finally {
            other.client.disconnect();
        }
    }

    /** The dialog's button showing {@code text}: the first after the dialog's question. */
    private View dialogButton(String text) {
        List<String> texts = new ArrayList<>();
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, views);
        int question = 0;
        while (!texts.get(question).contains("?")) question++;
        View v = views.get(texts.subList(question, texts.size()).indexOf(text) + question);
        while (!v.isClickable()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void deviceChatSendsOnlyTypedText() throws Exception {
        app.p2p.E2eCrypto.setPeerKey("peer-1", app.p2p.E2eCrypto.getPublicKeyBase64());
        AppScreens.manager().devices.setValue(java.util.Arrays.asList(device("peer-1", "Tablet", PairStatus.ACTIVE),
                device("peer-2", "Phone", PairStatus.ACTIVE)));
        click("Device Pairing");
        click("Phone");
        // no key from Phone yet: its status line instead of the input; the top bar's back returns
        waitFor("The encrypted session is not ready yet");
        assertFalse(screen().contains("Type a message"));
        click("Back");
        click("Device Pairing");
        click("Tablet");
        waitFor("Type a message");
        assertFalse(clickable("Send").isEnabled());
        type(0, "   ");
        assertFalse(clickable("Send").isEnabled());
        waitUntil(() -> AppScreens.manager().client.connectionState.getValue() == wsclient.ConnectionState.CONNECTED);
        type(0, "hello tablet");
        click("Send");
        waitFor("hello tablet");
    }

    @Test
    public void feedbackIsCreatedListedOpenedAndAnswered() throws Exception {
        click("Create Feedback");
        waitFor("Feedback");
        click("Create Feedback");
        waitFor("Category");
        type(1, "It crashes when I rotate");
        assertFalse(clickable("Submit").isEnabled());
        type(0, "Crash on rotate");
        assertTrue(clickable("Submit").isEnabled());
        click("Submit");
        waitFor("Feedback Submitted");
        click("OK");
        waitFor("Crash on rotate");
        // The category's label; the list refreshes when the screen returns
        assertTrue(screen().contains("Bug"));
        String uuid = activity.feedback.ticketsState.getValue().get(0).getUuid();
        assertTrue(server.reply(uuid, "Looking into it"));
        controller.pause().resume().windowFocusChanged(true);
        waitFor("answered");
        click("answered");
        waitFor("It crashes when I rotate");
        type(0, "More details");
        click("Send");
        waitUntil(() -> screen().contains("More details") && "".equals(activity.feedback.replyDraftState.getValue()));

        // With the server failing, the error banner shows; its Close dismisses it
        server.failing = true;
        type(0, "Any news?");
        click("Send");
        waitFor("Failed to add comment");
        click("Close");
        waitUntil(() -> !screen().contains("Failed to add comment"));
        controller.pause().resume();
        waitFor("Failed to load ticket details");
        server.failing = false;

        // Support answers; the reply notification's intent opens the ticket from home
        assertTrue(server.reply(uuid, "Fixed in the next release"));
        activity.back();
        idle();
        activity.onNewIntent(new android.content.Intent().putExtra("action", "ticket_replied").putExtra("app", "Tooo")
                .putExtra("ticket_uuid", uuid));
        waitFor("Fixed in the next release");
        assertTrue(screen().contains("It crashes when I rotate"));
    }

    @Test
    public void newerReleaseOpensTheUpdateDialogWhoseUpdateInstallsIt() throws Exception {
        // a newer release, and the last check over a day ago: the next start shows it
        int build = app.tooo.services.UpdateCheckCoroutineKt.VERSION_CODE;
        server.publishRelease("9.0", build + 1, "Faster pairing", "配對更快", false, "Tooo 9.0");
        android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putLong("lastVerCheck", System.currentTimeMillis() - 25 * 3600_000L).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clearNextStartedActivities(); // the capture consents
        waitFor("Faster pairing");
        assertTrue(screen().containsAll(java.util.Arrays.asList("New version 9.0", "Later")));
        // while the test holds the server it answers nothing: the download shows its progress, the check its spinner
        synchronized (server) {
            click("Update");
            waitFor("0%");
        }
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getType().endsWith("package-archive"));
        server.publishRelease("9.1", build + 2, "Even faster", "更快", true, "Tooo 9.1");
        click("Device Pairing");
        synchronized (server) {
            click("Check for Updates");
            waitUntil(() -> !screen().contains("Check for Updates"));
        }
        waitFor("Even faster");
        assertFalse(screen().contains("Later"));
    }

    @Test
    public void logsShowEntriesAndBackReturnsHome() throws Exception {
        app.tooo.services.Logger.info("log line for the screen", "Test");
        click("Logs");
        waitUntil(() -> screen().stream().anyMatch(t -> t.endsWith("log line for the screen")));
        activity.onBackPressed();
        idle();
        assertTrue(screen().contains("This Device"));
    }
}
