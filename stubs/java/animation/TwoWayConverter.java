// Stand-in for Compose animation's TwoWayConverter, not the real library.
package animation;

/** Converts a value to and from the floats an animation runs on. */
public interface TwoWayConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
