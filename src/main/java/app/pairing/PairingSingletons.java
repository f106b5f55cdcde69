package app.pairing;

public final class PairingSingletons {
    public static final J.b_2 buttonContent = Label.of("Logs");
    public static final J.b_2 submitContent = Label.of("Pair");
    public static final J.b_2 secondaryContent = Label.of("Cancel");
}
