// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

/** The empty marker of {@link Composer#rememberedValue()}. */
public final class ComposerEmpty {
    public static final Object INSTANCE = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
