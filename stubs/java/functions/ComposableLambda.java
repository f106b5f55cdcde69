// Stand-in for a Compose composable function type (composer, changed), not the real library.
package functions;

public interface ComposableLambda extends functions.Function2 {
}
