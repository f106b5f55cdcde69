// Stand-in for a Compose composable lambda type (another readable name), not the real library.
package composable;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
