// Stand-in for the Jetpack Compose runtime's MutableState, not the real library.
package app.compose.lambda;

/** A value whose writes recompose. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
