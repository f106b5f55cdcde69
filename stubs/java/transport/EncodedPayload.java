// Stand-in for the transport runtime's EncodedPayload, not the real library.
package transport;

public final class EncodedPayload {
    public final delivery.Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(delivery.Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
