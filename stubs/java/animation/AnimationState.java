// Stand-in for Compose animation's AnimationState, not the real library.
package animation;

/** The animated value now. */
public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
