// Stand-in for a function type with one argument, not the real library.
package functions;

public interface ValueProvider extends functions.Function1 {
}
