package app.core;

/**
 * 可设置 {@link FocusState} 值的 {@link node.NodeInterface}
 */
public interface Settable extends node.NodeInterface {

    /**
     * Sets the current key command held by this node.
     */
    void setValue(FocusState focusState);
}
