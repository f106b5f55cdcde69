// Stand-in for Compose UI's TextGeometricTransform (renamed), not the real library.
package A0;

public final class r_2 {
    public static final r_2 c = new r_2(1f, 0f);
    public final float a, b;

    public r_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
