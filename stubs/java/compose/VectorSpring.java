// Stand-in for Compose's VectorizedSpringSpec with a per-component visibility threshold, not the real
// library: component i springs with its own threshold.
package compose;

import state.FloatSpec;
import state.IndexedSpecs;
import state.KeyCommand;
import state.ScrollCommand;
import state.SpringFloatSpec;

public final class VectorSpring implements ScrollCommand, IndexedSpecs {
    public final float dampingRatio;
    public final float stiffness;
    public final KeyCommand visibilityThreshold;

    public VectorSpring(float dampingRatio, float stiffness, KeyCommand visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatSpec get(int index) {
        return new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
