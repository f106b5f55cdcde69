package app.pairing;

public final class PairingScreenSingletons {
    public static final J.b_2 generateButtonContent = Label.of("Generate Pairing Code");
}
