// Stand-in for the Jetpack Compose runtime's State, not the real library.
package app.compose.lambda;

/** A value read by composition. */
public interface State<T> {
    T getValue();
}
