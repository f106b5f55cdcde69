package p2p;

import android.content.Context;

/** The pairing manager under the name ToooApplication constructs; the logic is {@link app.p2p.PairingManager}. */
public final class PairingManager extends app.p2p.PairingManager {
    public PairingManager(Context context) {
        super(context);
    }
}
