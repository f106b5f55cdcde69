// Stand-in for OkHttp's Headers.Builder under the project's name, not the real library: forwards to OkHttp's builder.
package compose;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    /** The argument is the decompiled default-argument mask and selects nothing. */
    public HeadersBuilder(int mask) {
    }

    public void add(String name, String value) {
        builder.add(name, value);
    }

    public void removeAll(String name) {
        builder.removeAll(name);
    }

    public okhttp3.Headers build() {
        return builder.build();
    }
}
