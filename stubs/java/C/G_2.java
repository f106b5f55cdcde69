// Stand-in for the Jetpack Compose runtime's RememberManager (renamed), not the real library.
package C;

public class G_2 extends app.compose.lambda.RememberManager {
}
