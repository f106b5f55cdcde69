// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

/** The empty marker under the name the project's lambdas compare with. */
public final class Failure {
    public static final Object INSTANCE = Composer.EMPTY;

    private Failure() {
    }
}
