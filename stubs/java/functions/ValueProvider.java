// Stand-in for a function type with one argument, not the real library.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
