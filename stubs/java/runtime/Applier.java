// Stand-in for the Jetpack Compose runtime's Applier (readable name), not the real library.
package runtime;

public interface Applier extends app.compose.lambda.Applier {
}
