// Stand-in for the Jetpack Compose runtime's MutableState (renamed), not the real library.
package C;

public interface k0_2<T> extends f1_2<T>, app.compose.lambda.MutableState<T> {
}
