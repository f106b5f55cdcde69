// Stand-in for OkHttp's HttpUrl under the project's name, not the real library: holds OkHttp's url.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
