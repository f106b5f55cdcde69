// Stand-in for OkHttp's Headers under the project's name, not the real library: holds OkHttp's headers.
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
