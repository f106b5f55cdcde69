package ui;

public final class ComposableContents {
    /** The log screen's action: clear. */
    public static final J.b_2 actionContent = app.pairing.Label.of("Clear");
}
