// Stand-in for Compose animation's AnimatedVisibility scope (renamed), not the real library.
package f0;

public class u_2 {
    /** Whether the content is visible. */
    public final app.compose.lambda.State e;

    public u_2(app.compose.lambda.State visible) {
        this.e = visible;
    }
}
