// Stand-in for the Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller (renamed), not the real library.
package C;

public class K_2 extends app.compose.lambda.ScopeCanceller {
    /** the scope */
    public final kotlinx.coroutines.CoroutineScope i;

    public K_2(kotlinx.coroutines.internal.ContextScope scope) {
        super(scope);
        this.i = scope;
    }
}
