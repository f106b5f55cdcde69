// Stand-in for the Jetpack Compose runtime's SkippableUpdater, not the real library.
package app.compose.lambda;

/** Hands a node's materializer the composer that sets the node's values. */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
