// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

public final class ComposerSentinel {
    /** The composer's empty marker. */
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
