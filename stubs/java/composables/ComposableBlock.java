// Stand-in for a Compose composable lambda type (scope, composer, changed) under another readable
// name, not the real library.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
