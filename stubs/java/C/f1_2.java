// Stand-in for the Jetpack Compose runtime's State (renamed), not the real library.
package C;

public interface f1_2<T> extends app.compose.lambda.State<T> {
}
