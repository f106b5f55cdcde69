// Stand-in for OkHttp's Response as a WebSocket handshake reports it, not the real library: holds OkHttp's response.
package http;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
