package app.pairing;

public final class PairingContent {
    public static final J.b_2 unpairButtonContent = Label.of("Unpair");
}
