// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

public final class RuntimeConstant {
    /** structuralEqualityPolicy */
    public static final C.h0_2 DEFAULT_POLICY = C.h0_2.m;

    private RuntimeConstant() {
    }
}
