package wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Looper;

import app.p2p.ChatStore;
import app.p2p.E2eCrypto;
import app.p2p.PairingManager;
import app.tooo.model.ApprovalMode;
import app.tooo.model.ChatMsg;
import app.tooo.model.PairRole;
import app.tooo.model.PairStatus;
import app.tooo.model.PairedDevice;
import app.tooo.model.PendingPairingRequest;
import app.tooo.pairing.PairingActionHandler;
import app.tooo.services.LogEntry;
import app.tooo.services.Logger;
import app.version.ComponentHolder;

import java.security.KeyPairGenerator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.SignalServer;
import stubs.server.SupportServer;

/** Two PairingManagers (two devices) talk through the signalling server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignallingTest {
    private SupportServer support;
    private SignalServer server;
    private PairingManager a;
    private PairingManager b;
    private String previousServer;

    /** A device of its own: its own preferences under the same application. */
    private static Context device(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public SharedPreferences getSharedPreferences(String file, int mode) {
                return app.getSharedPreferences(name + "_" + file, mode);
            }
        };
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(what + "; log: " + recentLog(), condition.getAsBoolean());
    }

    private static String recentLog() {
        StringBuilder sb = new StringBuilder();
        List<LogEntry> entries = Logger.entries;
        for (LogEntry e : entries.subList(Math.max(0, entries.size() - 12), entries.size())) {
            sb.append("\n  [").append(e.tag).append("] ").append(e.message);
        }
        return sb.toString();
    }

    private static boolean logged(String text) {
        for (LogEntry e : Logger.entries) {
            if (e.message.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static List<PairedDevice> devices(PairingManager m) {
        return (List<PairedDevice>) m.devices.getValue();
    }

    @Before
    public void setUp() throws Exception {
        // one local server: the support stub hands the /ws upgrades to the signalling stand-in
        support = new SupportServer();
        server = new SignalServer();
        support.plug(server);
        previousServer = System.setProperty("tooo.server", support.start());
        KeyPairGenerator gen = KeyPairGenerator.getInstance("XDH");
        crypto.XdhParams.prepare();
        gen.initialize(crypto.XdhParams.spec());
        E2eCrypto.keyPair = gen.generateKeyPair();
        a = new PairingManager(device("a"));
        b = new PairingManager(device("b"));
        shadowOf(Looper.getMainLooper()).idle();
        await("both registered", () -> a.client.connectionState.getValue() == ConnectionState.CONNECTED
                && b.client.connectionState.getValue() == ConnectionState.CONNECTED);
    }

    @After
    public void tearDown() throws Exception {
        a.client.disconnect();
        b.client.disconnect();
        server.dropAll();
        support.stop();
        if (previousServer == null) {
            System.clearProperty("tooo.server");
        } else {
            System.setProperty("tooo.server", previousServer);
        }
    }

    private void pair() throws Exception {
        String code = a.generatePairingCode().getCode();
        await("code registered", () -> server.received().contains("pairing_code"));
        assertTrue(b.requestPairing(code, PairRole.CONTROLLER));
        await("request pending", () -> a.pendingRequests.getValue().size() == 1);
        PendingPairingRequest request = a.pendingRequests.getValue().get(0);
        assertEquals(b.deviceId, request.getDeviceId());
        assertEquals(code, request.getCode());
        a.respondToRequest(request, true);
        await("paired on both sides", () -> devices(a).size() == 1 && devices(b).size() == 1);
    }

    @Test
    public void twoClientsPairAndChatEndToEnd() throws Exception {
        pair();
        PairedDevice seenByA = devices(a).get(0);
        PairedDevice seenByB = devices(b).get(0);
        assertEquals(b.deviceId, seenByA.getId());
        assertEquals(PairRole.CONTROLLER, seenByA.getRole());
        assertEquals(a.deviceId, seenByB.getId());
        assertEquals(PairRole.CONTROLLED, seenByB.getRole());
        assertNull(a.pairingCode.getValue());

        assertTrue(recentLog(), b.sendChat(a.deviceId, "你好 hello"));
        await("decrypted on A", () -> ChatStore.chatMessagesView.getValue().containsKey(b.deviceId));
        ChatMsg received = ChatStore.chatMessagesView.getValue().get(b.deviceId).get(0);
        assertTrue(received.isRemote());
        assertEquals("你好 hello", received.getText());
        assertFalse(ChatStore.chatMessagesView.getValue().get(a.deviceId).get(0).isRemote());
        await("marked unread on A",
                () -> Integer.valueOf(1).equals(((Map<?, ?>) pairing.DeviceStore.state.getValue()).get(b.deviceId)));
        pairing.DeviceStore.revoke(b.deviceId);
        assertFalse(((Map<?, ?>) pairing.DeviceStore.state.getValue()).containsKey(b.deviceId));
    }

    @Test
    public void unpairAndClearThroughPairingActionHandler() throws Exception {
        pair();
        new PairingActionHandler(a, 0).invoke(b.deviceId);
        assertTrue(devices(a).isEmpty());
        await("B sees the remote unpair", () -> devices(b).get(0).getStatus() == PairStatus.UNPAIRED);
        await("B dropped A's key", () -> !E2eCrypto.peerKeys.containsKey(a.deviceId));
        // clearing needs an unpaired record: an unknown id changes nothing
        new PairingActionHandler(b, 1).invoke("nobody");
        assertEquals(1, devices(b).size());
        new PairingActionHandler(b, 1).invoke(a.deviceId);
        assertTrue(devices(b).isEmpty());
    }

    @Test
    public void approvalModeGovernsRequests() throws Exception {
        a.setApprovalMode(ApprovalMode.REJECT_ALL);
        b.requestPairing(a.friendCode, PairRole.FRIEND);
        await("rejected", () -> logged("配對失敗: rejected"));
        assertTrue(devices(b).isEmpty());

        a.setApprovalMode(ApprovalMode.AUTO_ACCEPT);
        b.requestPairing(a.friendCode, PairRole.FRIEND);
        await("accepted without asking", () -> devices(a).size() == 1 && devices(b).size() == 1);
        assertTrue(a.pendingRequests.getValue().isEmpty());

        String code = a.generatePairingCode().getCode();
        a.cancelPairingCode();
        assertNull(a.pairingCode.getValue());
        await("code cancelled", () -> server.received().contains("pairing_code_cancel"));
        b.requestPairing(code, PairRole.FRIEND);
        await("cancelled code refused", () -> logged("配對失敗: invalid_code"));
    }

    @Test
    public void badPayloadAndUnknownTypeAreLogged() throws Exception {
        b.client.send("{\"type\":\"action\",\"to\":\"" + a.deviceId + "\"}");
        b.client.send("{\"type\":\"mystery\",\"to\":\"" + a.deviceId + "\"}");
        b.client.send("{\"type\":\"e2e_chat\",\"to\":\"" + a.deviceId + "\",\"nonce\":\"AAAA\",\"ct\":\"AAAA\"}");
        await("bad action logged", () -> logged("WS 解析 action 失敗"));
        await("unknown type logged", () -> logged("WS 收到未處理的消息類型: mystery"));
        await("undecryptable chat logged", () -> logged("E2E 解密失敗 (" + b.deviceId + ")"));
    }

    @Test
    public void messagesAreHandledInArrivalOrder() throws Exception {
        List<String> sent = new java.util.ArrayList<>();
        for (int i = 0; i < 40; i++) {
            sent.add("order" + i);
            b.client.send("{\"type\":\"order" + i + "\",\"to\":\"" + a.deviceId + "\"}");
        }
        await("all handled", () -> logged("類型: order39"));
        List<String> handled = new java.util.ArrayList<>();
        for (LogEntry e : Logger.entries) {
            if (e.message.contains("類型: order")) {
                handled.add(e.message.substring(e.message.indexOf("order")));
            }
        }
        assertEquals(sent, handled);
    }

    @Test
    public void droppedServerIsReconnectedAndOldSocketIgnored() throws Exception {
        Object old = a.client.webSocket;
        server.dropAll();
        await("reconnected", () -> a.client.webSocket != old
                && a.client.connectionState.getValue() == ConnectionState.CONNECTED && server.isRegistered(a.deviceId));
        assertEquals(0, a.client.reconnectAttempts.get());
        assertTrue(logged("嘗試重連 (#1"));

        ComponentHolder listener = new ComponentHolder(27, a.client);
        listener.onSocketFailure((okhttp3.WebSocket) old, new java.io.IOException("late"));
        listener.onSocketClosed((okhttp3.WebSocket) old, 1001, "late");
        assertSame(ConnectionState.CONNECTED, a.client.connectionState.getValue());
        assertEquals(0, a.client.reconnectAttempts.get());
    }
}
