// Stand-in for the Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller, not the real library.
package app.compose.lambda;

/** Holds the scope of rememberCoroutineScope; the scope is cancelled when it leaves the composition. */
public class ScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
