// Stand-in for the Jetpack Compose runtime's SkippableUpdater (a second readable name), not the real library.
package app.compose.lambda;

public class ChildContent extends C.M0_2 {
    public ChildContent(Composer composer) {
        super(composer);
    }
}
