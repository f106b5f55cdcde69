// Stand-in for a Compose composable function type (scope, composer, changed), not the real library.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
