// Stand-in for a function type with no arguments (callbacks, providers), not the real library.
package functions;

public interface ComposableRenderer extends functions.Function0 {
    default Object render() {
        return invoke();
    }
}
