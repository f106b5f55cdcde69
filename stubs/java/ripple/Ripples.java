// Stand-in for Material's rememberRipple, not the real library.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static Indication rememberRipple(float radius, app.compose.lambda.Composer composer, int changed, int defaults) {
        return new Indication(radius);
    }
}
