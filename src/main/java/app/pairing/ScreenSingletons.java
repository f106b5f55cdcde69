package app.pairing;

/** The home friend-code card's button: opens pairing. */
public final class ScreenSingletons {
    public static final J.b_2 codeButtonContent = Label.of("Device Pairing");
    public static final J.b_2 emptyButtonContent = Label.of("Device Pairing");
}
