package app.pairing;

public final class DeviceSingletons {
    /** The log screen's title. */
    public static final J.b_2 dialogContent = Label.of("Logs");
}
