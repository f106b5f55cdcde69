// Stand-in for OkHttp's shared empty byte array, not the real library: it is OkHttp's.
package httputil;

public final class ByteArrays {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
