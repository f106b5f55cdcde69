package p2p;

/** The same E2E crypto as {@link app.p2p.E2eCrypto}, under the name ToooApplication and the chat screen use. */
public final class E2ECrypto extends app.p2p.E2eCrypto {
    private E2ECrypto() {
    }
}
