// Stand-in for Compose foundation's press gesture detector block, not the real library.
package press;

/** What the press detector works with; presses only draw feedback, so it is kept as data. */
public class PressGestureBlock {
    public final Object scope, pressState, interactionSource, onPress;

    public PressGestureBlock(Object scope, Object pressState, Object interactionSource, Object onPress, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }
}
