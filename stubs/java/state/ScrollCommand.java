// Stand-in for Compose's VectorizedFiniteAnimationSpec, not the real library. By default a spec that also
// gives per-component float specs (IndexedSpecs) runs them through support.SpecWrapper.
package state;

import support.SpecWrapper;

public interface ScrollCommand {
    default boolean isInfinite() {
        return false;
    }

    default long durationNanos(KeyCommand initialValue, KeyCommand targetValue, KeyCommand initialVelocity) {
        return new SpecWrapper(this).durationNanos(initialValue, targetValue, initialVelocity);
    }

    default KeyCommand endVelocity(KeyCommand initialValue, KeyCommand targetValue, KeyCommand initialVelocity) {
        return new SpecWrapper(this).endVelocity(initialValue, targetValue, initialVelocity);
    }

    default KeyCommand valueFromNanos(long playTimeNanos, KeyCommand initialValue, KeyCommand targetValue, KeyCommand initialVelocity) {
        return new SpecWrapper(this).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default KeyCommand velocityFromNanos(long playTimeNanos, KeyCommand initialValue, KeyCommand targetValue, KeyCommand initialVelocity) {
        return new SpecWrapper(this).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
