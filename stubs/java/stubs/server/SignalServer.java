// Stand-in for the Tooo signalling server, not the real server: a WebSocket endpoint (/ws) on 127.0.0.1
// that registers devices and relays pairing requests, confirmations, results, unpair notices and
// e2e chat between the devices connected to it. It is the dispatcher plugged into SupportServer's
// MockWebServer, which hands it the requests it does not serve (the /ws upgrades), so one port serves both.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class SignalServer extends Dispatcher {
    public static final String PATH = "/ws";

    /** deviceId -> its socket; socket -> its register message. */
    private final Map<String, WebSocket> sockets = new ConcurrentHashMap<>();
    private final Map<WebSocket, JsonObject> devices = new ConcurrentHashMap<>();
    /** one-time pairing code -> owner device id (removed when used, cancelled or expired) */
    private final Map<String, String> pairingCodes = new ConcurrentHashMap<>();
    private final Map<String, Long> codeExpiry = new ConcurrentHashMap<>();
    /** open requests: requester device id -> its pair_request message */
    private final Map<String, JsonObject> requests = new ConcurrentHashMap<>();
    private final List<String> log = new ArrayList<>();

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath();
        if (path == null || !(path.equals(PATH) || path.startsWith(PATH + "?"))) {
            return new MockResponse().setResponseCode(404);
        }
        return new MockResponse().withWebSocketUpgrade(new Connection());
    }

    /** Closes every device's connection from the server side (a dropped server). */
    public void dropAll() {
        for (WebSocket socket : new ArrayList<>(devices.keySet())) {
            socket.close(1001, "server going away");
        }
        devices.clear();
        sockets.clear();
    }

    public boolean isRegistered(String deviceId) {
        return sockets.containsKey(deviceId);
    }

    /** Message types received, in order ("register", "pair_request" …). */
    public synchronized List<String> received() {
        return new ArrayList<>(log);
    }

    private synchronized void record(String type) {
        log.add(type);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private void send(String deviceId, JsonObject msg) {
        WebSocket socket = deviceId == null ? null : sockets.get(deviceId);
        if (socket != null) {
            socket.send(msg.toString());
        }
    }

    private JsonObject result(boolean success, JsonObject peer, String mode, String error) {
        JsonObject r = new JsonObject();
        r.addProperty("type", "pairing_result");
        r.addProperty("success", success);
        if (peer != null) {
            r.addProperty("deviceId", str(peer, "deviceId"));
            r.addProperty("deviceName", str(peer, "deviceName"));
            r.addProperty("pk", str(peer, "pk") == null ? "" : str(peer, "pk"));
            r.addProperty("e2ePk", str(peer, "e2ePk"));
        }
        r.addProperty("error", error);
        r.addProperty("mode", mode == null ? "" : mode);
        return r;
    }

    private String ownerOf(String code) {
        Long expiry = codeExpiry.get(code);
        if (expiry != null && expiry < System.currentTimeMillis()) {
            pairingCodes.remove(code);
            codeExpiry.remove(code);
        }
        String owner = pairingCodes.get(code);
        if (owner != null) {
            return owner;
        }
        // A friend code is the user id a device registered with.
        for (JsonObject device : devices.values()) {
            if (code.equals(str(device, "userId"))) {
                return str(device, "deviceId");
            }
        }
        return null;
    }

    private void handle(WebSocket socket, String text) {
        JsonObject msg;
        try {
            msg = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            socket.send("{\"type\":\"error\",\"error\":\"bad_json\"}");
            return;
        }
        String type = str(msg, "type");
        record(String.valueOf(type));
        JsonObject me = devices.get(socket);
        if ("register".equals(type)) {
            devices.put(socket, msg);
            sockets.put(str(msg, "deviceId"), socket);
            JsonObject ok = new JsonObject();
            ok.addProperty("type", "register_ok");
            ok.addProperty("deviceId", str(msg, "deviceId"));
            socket.send(ok.toString());
            return;
        }
        if (me == null) {
            socket.send("{\"type\":\"error\",\"error\":\"not_registered\"}");
            return;
        }
        String myId = str(me, "deviceId");
        switch (String.valueOf(type)) {
            case "pairing_code": {
                pairingCodes.put(str(msg, "code"), myId);
                codeExpiry.put(str(msg, "code"), msg.get("expiresAt").getAsLong());
                break;
            }
            case "pairing_code_cancel": {
                pairingCodes.remove(str(msg, "code"));
                codeExpiry.remove(str(msg, "code"));
                break;
            }
            case "pair_request": {
                String code = str(msg, "code");
                String owner = code == null ? null : ownerOf(code);
                if (owner == null || owner.equals(myId) || !sockets.containsKey(owner)) {
                    socket.send(result(false, null, str(msg, "mode"), "invalid_code").toString());
                    break;
                }
                requests.put(myId, msg);
                JsonObject req = new JsonObject();
                req.addProperty("type", "pairing_confirm_req");
                req.addProperty("deviceId", myId);
                req.addProperty("deviceName", str(me, "deviceName"));
                req.addProperty("pk", str(msg, "pk") == null ? "" : str(msg, "pk"));
                req.addProperty("code", code);
                req.addProperty("mode", str(msg, "mode") == null ? "" : str(msg, "mode"));
                req.addProperty("e2ePk", str(me, "e2ePk"));
                send(owner, req);
                break;
            }
            case "pairing_confirm": {
                String requester = str(msg, "deviceId");
                JsonObject request = requester == null ? null : requests.remove(requester);
                if (request == null) {
                    break;
                }
                String mode = str(request, "mode");
                boolean accept = msg.has("accept") && msg.get("accept").getAsBoolean();
                WebSocket other = sockets.get(requester);
                JsonObject requesterInfo = other == null ? null : devices.get(other);
                if (accept && requesterInfo != null) {
                    pairingCodes.remove(str(msg, "code"));
                    codeExpiry.remove(str(msg, "code"));
                    JsonObject meWithPk = me.deepCopy();
                    meWithPk.addProperty("pk", str(msg, "pk"));
                    send(requester, result(true, meWithPk, mode, null));
                    JsonObject requesterWithPk = requesterInfo.deepCopy();
                    requesterWithPk.addProperty("pk", str(request, "pk"));
                    send(myId, result(true, requesterWithPk, mode, null));
                } else {
                    send(requester, result(false, null, mode, "rejected"));
                }
                break;
            }
            case "unpair": {
                JsonObject notify = new JsonObject();
                notify.addProperty("type", "unpaired");
                notify.addProperty("deviceId", myId);
                notify.addProperty("deviceName", str(me, "deviceName"));
                send(str(msg, "deviceId"), notify);
                break;
            }
            default: {
                // e2e_chat, action and any other addressed message go to the device named by "to".
                String to = str(msg, "to");
                if (to != null) {
                    msg.addProperty("from", myId);
                    send(to, msg);
                }
                break;
            }
        }
    }

    private final class Connection extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            handle(webSocket, text);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            forget(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            forget(webSocket);
        }

        private void forget(WebSocket webSocket) {
            JsonObject device = devices.remove(webSocket);
            if (device != null) {
                sockets.remove(str(device, "deviceId"), webSocket);
            }
        }
    }
}
