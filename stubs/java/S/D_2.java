// Stand-in for Compose UI's Shadow (renamed), not the real library.
package S;

public final class D_2 {
    /** Shadow.None. */
    public static final D_2 d = new D_2();
    public final long a;
    public final long b;
    public final float c;

    public D_2() {
        this(A_2.b(0xFF000000L), 0L, 0f);
    }

    public D_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
