// Stand-in for a Compose UI holder of a float state (renamed), not the real library: its field i is a
// mutable float state whose f(float) sets the value (a write recomposes like any other state).
package i0;

public final class o0_2 {
    public final FloatState i = new FloatState(0f);

    public static final class FloatState extends app.compose.lambda.MutableStateImpl<Float> {
        public FloatState(float value) {
            super(value, null);
        }

        /** Sets the value. */
        public void f(float value) {
            setValue(value);
        }
    }
}
