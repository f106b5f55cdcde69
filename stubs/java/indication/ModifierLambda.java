// Stand-in for a Compose animation value provider (renamed multi-case lambda), not the real library.
package indication;

/** Case 6: gives the animation's current value. */
public class ModifierLambda implements kotlin.jvm.functions.Function0<Object> {
    public final animation.AnimationState state;
    public final int kind;

    public ModifierLambda(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
