// Stand-in for Compose's VectorizedFiniteAnimationSpec, not the real library. By default a spec that also
// gives per-component float specs (IndexedSpecs) runs them through support.SpecWrapper.
package state;

import support.SpecWrapper;

public interface VectorizedFiniteAnimationSpec {
    default boolean isInfinite() {
        return false;
    }

    default long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return new SpecWrapper(this).durationNanos(initialValue, targetValue, initialVelocity);
    }

    default AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return new SpecWrapper(this).endVelocity(initialValue, targetValue, initialVelocity);
    }

    default AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return new SpecWrapper(this).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return new SpecWrapper(this).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
