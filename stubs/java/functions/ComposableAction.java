// Stand-in for a Compose composable function type (scope, index, composer, changed), not the real library.
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
