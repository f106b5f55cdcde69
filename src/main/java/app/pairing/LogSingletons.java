package app.pairing;

public final class LogSingletons {
    /** The log screen's title. */
    public static final J.b_2 logsTitle = Label.of("Logs");
}
