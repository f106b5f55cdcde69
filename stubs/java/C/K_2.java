// Stand-in for the Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller (renamed), not the real library.
package C;

public class K_2 extends app.compose.lambda.ScopeCanceller {
    /** the scope */
    public final f3.w_2 i;

    public K_2(k3.e_2 scope) {
        super(scope);
        this.i = scope;
    }
}
