// Stand-in for a Compose composable lambda type taking (composer, changed) or (scope, composer,
// changed), not the real library.
package lambdas;

public interface ComposableFunction extends functions.ComposableLambda, functions.ComposableFunction3,
        composable.ComposableFunction, composables.ComposableBlock {
}
