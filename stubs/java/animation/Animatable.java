// Stand-in for Compose animation's Animatable, not the real library.
package animation;

/** A value that moves to targets; the stand-in moves at once (no frames). */
public class Animatable {
    public final AnimationState state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        state.value = target;
    }
}
