// Stand-in for a function type with no arguments (callbacks, providers), not the real library.
package functions;

public interface ComposableRenderer extends kotlin.jvm.functions.Function0<Object> {
    default Object render() {
        return invoke();
    }
}
