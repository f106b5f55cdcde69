// Stand-in for the Jetpack Compose runtime's RememberObserver, not the real library.
package app.compose.lambda;

/** A remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
