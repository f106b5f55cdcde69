// Stand-in for the Jetpack Compose runtime's CompositionLocalMap, not the real library.
package app.compose.lambda;

/** The composition locals in scope at a point of the composition. */
public interface CompositionLocalMap {
}
