package pairing;

/** The same E2E crypto as {@link app.p2p.E2eCrypto}, under the name the chat screen's status line uses. */
public final class E2eSupport extends app.p2p.E2eCrypto {
    private E2eSupport() {
    }
}
