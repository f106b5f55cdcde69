// Stand-in for Tooo's support server (feedback tickets, push token registration) and update server
// (release manifest and APK), not the real servers: one MockWebServer on 127.0.0.1 with a free port that
// keeps tickets in memory and answers from what it was sent. Requests it does not serve (the signalling
// WebSocket, /ws) go to the dispatcher plugged in with plug(), e.g. SignalServer.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

public final class SupportServer extends Dispatcher {
    public static final String APK_PATH = "/release/tooo.apk";

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    /** uuid -> ticket, in creation order. */
    private final Map<String, JsonObject> tickets = new LinkedHashMap<>();
    /** device id -> registered push token. */
    private final Map<String, String> pushTokens = new LinkedHashMap<>();
    private volatile Dispatcher plugged;
    /** While set, ticket requests fail: the connection drops in the middle of the answer. */
    public volatile boolean failing;
    private JsonObject release;
    private byte[] apk;

    public SupportServer() {
        // the release this build is: no update until a newer one is published
        publishRelease("1.0", app.tooo.services.UpdateCheckCoroutineKt.VERSION_CODE, "Bug fixes", "錯誤修正", false,
                "Tooo 1.0");
    }

    /** Starts listening on 127.0.0.1 with a free port; returns host:port (the value for `tooo.server`). */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return server.getHostName() + ":" + server.getPort();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Requests this server does not serve go to [dispatcher] (the signalling WebSocket). */
    public void plug(Dispatcher dispatcher) {
        this.plugged = dispatcher;
    }

    /** Publishes a release: an APK (a zip holding [apkText]) and its manifest with the APK's SHA-256. */
    public synchronized void publishRelease(String version, int versionCode, String changelogEn, String changelogTw,
            boolean forceUpdate, String apkText) {
        apk = zip("assets/release.txt", apkText);
        release = new JsonObject();
        release.addProperty("version", version);
        release.addProperty("versionCode", versionCode);
        release.addProperty("url", "https://updates.example" + APK_PATH);
        release.addProperty("changelog_en", changelogEn);
        release.addProperty("changelog_tw", changelogTw);
        release.addProperty("forceUpdate", forceUpdate);
        release.addProperty("sha256", sha256(apk));
    }

    /** A support reply on ticket [uuid], as the support team would write it. */
    public synchronized boolean reply(String uuid, String text) {
        JsonObject ticket = tickets.get(uuid);
        if (ticket == null) {
            return false;
        }
        addComment(ticket, text, "support");
        return true;
    }

    public synchronized String pushToken(String deviceId) {
        return pushTokens.get(deviceId);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
        String path = request.getRequestUrl().encodedPath();
        String method = request.getMethod();
        if (failing && path.startsWith("/ticket")) {
            return ok("unavailable").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
        }
        synchronized (this) {
            if (method.equals("GET") && path.equals("/release/android.json")) {
                return json(200, release);
            }
            if (method.equals("GET") && path.equals(APK_PATH)) {
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                        .setBody(new Buffer().write(apk));
            }
            if (method.equals("POST") && path.equals("/ticket")) {
                return createTicket(body(request));
            }
            if (method.equals("POST") && path.equals("/push/register")) {
                JsonObject body = body(request);
                if (blank(body, "device_id") || blank(body, "push_token")) {
                    return error(400, "device_id and push_token are required");
                }
                pushTokens.put(body.get("device_id").getAsString(), body.get("push_token").getAsString());
                return ok("registered");
            }
            String deviceId = request.getRequestUrl().queryParameter("device_id");
            if (method.equals("GET") && path.equals("/tickets")) {
                JsonArray list = new JsonArray();
                for (JsonObject ticket : tickets.values()) {
                    if (ticket.get("device_id").getAsString().equals(deviceId)) {
                        JsonObject item = ticket.deepCopy();
                        item.remove("comments");
                        item.remove("content");
                        item.remove("device_id");
                        list.add(item);
                    }
                }
                JsonObject response = result("ok", "");
                response.add("tickets", list);
                return json(200, response);
            }
            if (path.startsWith("/ticket/")) {
                String[] parts = path.substring("/ticket/".length()).split("/");
                JsonObject ticket = tickets.get(parts[0]);
                if (method.equals("GET") && parts.length == 1) {
                    if (ticket == null || !ticket.get("device_id").getAsString().equals(deviceId)) {
                        return error(404, "ticket not found");
                    }
                    JsonObject detail = ticket.deepCopy();
                    detail.remove("device_id");
                    JsonObject response = result("ok", "");
                    response.add("ticket", detail);
                    return json(200, response);
                }
                if (method.equals("POST") && parts.length == 2 && parts[1].equals("comment")) {
                    JsonObject body = body(request);
                    if (ticket == null || blank(body, "device_id")
                            || !ticket.get("device_id").getAsString().equals(body.get("device_id").getAsString())) {
                        return error(404, "ticket not found");
                    }
                    if (blank(body, "comment")) {
                        return error(400, "comment is required");
                    }
                    addComment(ticket, body.get("comment").getAsString(), "user");
                    rememberPushToken(body);
                    return ok("comment added");
                }
            }
        }
        Dispatcher other = plugged;
        return other != null ? other.dispatch(request) : error(404, "not found");
    }

    private MockResponse createTicket(JsonObject body) {
        for (String field : new String[] {"app", "device_id", "category", "title", "content"}) {
            if (blank(body, field)) {
                return error(400, field + " is required");
            }
        }
        long now = System.currentTimeMillis() / 1000;
        String uuid = UUID.randomUUID().toString();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("uuid", uuid);
        ticket.addProperty("device_id", body.get("device_id").getAsString());
        ticket.addProperty("title", body.get("title").getAsString());
        ticket.addProperty("category", body.get("category").getAsString());
        ticket.addProperty("status", "open");
        ticket.addProperty("content", body.get("content").getAsString());
        ticket.addProperty("ts_c", now);
        ticket.addProperty("ts_m", now);
        ticket.add("comments", new JsonArray());
        tickets.put(uuid, ticket);
        rememberPushToken(body);
        JsonObject response = result("ok", "created");
        response.addProperty("uuid", uuid);
        return json(200, response);
    }

    private void addComment(JsonObject ticket, String text, String from) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject comment = new JsonObject();
        comment.addProperty("comment", text);
        comment.addProperty("from", from);
        comment.addProperty("ts_c", now);
        ticket.getAsJsonArray("comments").add(comment);
        ticket.addProperty("ts_m", Math.max(now, ticket.get("ts_m").getAsLong() + 1));
        ticket.addProperty("status", from.equals("support") ? "answered" : "open");
    }

    private void rememberPushToken(JsonObject body) {
        if (!blank(body, "push_token")) {
            pushTokens.put(body.get("device_id").getAsString(), body.get("push_token").getAsString());
        }
    }

    private static JsonObject body(RecordedRequest request) {
        try {
            return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static boolean blank(JsonObject body, String field) {
        return !body.has(field) || body.get(field).isJsonNull() || body.get(field).getAsString().isBlank();
    }

    private static JsonObject result(String res, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("_res", res);
        response.addProperty("message", message);
        return response;
    }

    private MockResponse ok(String message) {
        return json(200, result("ok", message));
    }

    private MockResponse error(int code, String message) {
        return json(code, result("err", message));
    }

    private MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody(gson.toJson(body));
    }

    private static byte[] zip(String name, String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
