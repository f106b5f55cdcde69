// Stand-in for OkHttp's RealWebSocket as the app's code calls it (send, close(reason, code)), not the real
// library: forwards to the okhttp3.WebSocket that connect() opens. The wrapper exists before the socket
// opens, so a listener can report its events under this one instance.
package websocket;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class WebSocketImpl implements WebSocket {
    private WebSocket socket;

    public WebSocketImpl connect(OkHttpClient client, Request request, WebSocketListener listener) {
        socket = client.newWebSocket(request, listener);
        return this;
    }

    public boolean close(String reason, int code) {
        return socket.close(code, reason);
    }

    @Override
    public Request request() {
        return socket.request();
    }

    @Override
    public long queueSize() {
        return socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public void cancel() {
        socket.cancel();
    }
}
