// Stand-in for a Compose composable function type (composer, changed), not the real library.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
