// Stand-in for Compose's VectorizedFloatAnimationSpec, not the real library: runs one float spec per
// vector component, taken from the per-component specs it wraps.
package support;

import state.FloatSpec;
import state.IndexedSpecs;
import state.AnimationVector;
import state.VectorizedFiniteAnimationSpec;

public final class SpecWrapper {
    public final IndexedSpecs anims;

    public SpecWrapper(VectorizedFiniteAnimationSpec anims) {
        this.anims = (IndexedSpecs) anims;
    }

    private interface Component {
        float of(FloatSpec spec, float initial, float target, float velocity);
    }

    private AnimationVector each(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity, Component component) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = component.of(anims.get(i), initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationVector(out);
    }

    /** The longest of the components' durations. */
    public long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, FloatSpec::endVelocity);
    }

    public AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, (s, a, b, v) -> s.valueFromNanos(playTimeNanos, a, b, v));
    }

    public AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, (s, a, b, v) -> s.velocityFromNanos(playTimeNanos, a, b, v));
    }
}
