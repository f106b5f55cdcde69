// Stand-in for the Jetpack Compose runtime's SkippableUpdater (renamed), not the real library.
package C;

public class M0_2 extends app.compose.lambda.SkippableUpdater {
    public M0_2(app.compose.lambda.Composer composer) {
        super(composer);
    }
}
