// Stand-in for Compose animation's Offset converter and constants, not the real library.
package motion;

public final class OffsetAnimation {
    /** Offset.Unspecified (both coordinates NaN). */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    /** Offset ⇄ (x, y). */
    public static final animation.TwoWayConverter CONVERTER = new animation.TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((geometry.Offset) value).packedValue;
            return new float[]{R.c_2.c(packed), R.c_2.d(packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new geometry.Offset(pack(vector[0], vector[1]));
        }
    };

    private OffsetAnimation() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
