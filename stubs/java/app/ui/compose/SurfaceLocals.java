// Stand-in for Material 3's LocalMinimumInteractiveComponentEnforcement, not the real library.
package app.ui.compose;

public final class SurfaceLocals {
    /** Whether clickable surfaces keep a minimum touch size (they do). */
    public static final runtime.DynamicLocal interactiveLocal = runtime.Runtime.localOf(Boolean.TRUE);

    private SurfaceLocals() {
    }
}
