// Stand-in for the Jetpack Compose runtime's PersistentCompositionLocalMap (renamed), not the real library.
package C;

public interface w0_2 extends app.compose.lambda.CompositionLocalMap {
}
