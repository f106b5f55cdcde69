// Stand-in for OkHttp's WebSocket under the project's name, not the real library: it is OkHttp's interface.
package http;

public interface WebSocketChannel extends okhttp3.WebSocket {
}
