// Stand-in for Compose's FocusState, the value a focus-changed node holds, not the real library.
package app.core;

public interface FocusState {
}
