// Stand-in for Compose's VectorizedSpringSpec with a per-component visibility threshold, not the real
// library: component i springs with its own threshold.
package compose;

import state.FloatSpec;
import state.IndexedSpecs;
import state.AnimationVector;
import state.VectorizedFiniteAnimationSpec;
import state.SpringFloatSpec;

public final class VectorSpring implements VectorizedFiniteAnimationSpec, IndexedSpecs {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorSpring(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatSpec get(int index) {
        return new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
