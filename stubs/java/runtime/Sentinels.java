// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package runtime;

public final class Sentinels {
    /** The composer's empty marker. */
    public static final Object EMPTY = app.compose.lambda.Composer.EMPTY;

    private Sentinels() {
    }
}
