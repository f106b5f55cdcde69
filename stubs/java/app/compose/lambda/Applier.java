// Stand-in for the Jetpack Compose runtime's Applier, not the real library.
package app.compose.lambda;

/** Walks and changes the node tree: the current node, down into a child, up again. */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    /** Inserts {@code node} as child {@code index} of the current node. */
    void insertTopDown(int index, Object node);

    /** Makes {@code node}, already a child, child {@code index} of the current node. */
    void place(int index, Object node);

    /** Removes the current node's children from {@code count} on. */
    void trimChildren(int count);

    /** Starts a pass at the root node. */
    void reset(Object root);
}
