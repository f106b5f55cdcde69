// Stand-in for Compose foundation's text field edit state, not the real library.
package selection;

public class TextEditState {
    /** The composition (IME) being typed, if any. */
    public Object pendingCompose;
}
