// Stand-in for OkHttp's HttpUrl.Builder, not the real library: parses through OkHttp's HttpUrl.
package urls;

public final class UrlBuilder {
    private okhttp3.HttpUrl url;

    /** The argument is the decompiled default-argument mask and selects nothing. */
    public UrlBuilder(int mask) {
    }

    /** Parses input alone, or resolved against base when one is given; OkHttp rejects a malformed url. */
    public void parse(okhttp3.HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public okhttp3.HttpUrl build() {
        return url;
    }
}
