// Stand-in for the Jetpack Compose runtime's Applier (renamed), not the real library.
package C;

public interface a_2 extends app.compose.lambda.Applier {
    /** insertTopDown */
    default void e(int index, Object node) {
        insertTopDown(index, node);
    }

    /** down */
    default void b(Object node) {
        down(node);
    }
}
