package app.tooo.services;

public final class GestureCommand extends O2.c_2 {
    public int label;
    public Object result;
    public final PushTokenManager pairingManager;

    public GestureCommand(PushTokenManager pairingManager, M2.d_2 continuation) {
        super(continuation);
        this.pairingManager = pairingManager;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pairingManager.awaitPushToken(this);
    }
}
