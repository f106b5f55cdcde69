// Stand-in for Compose foundation's PaddingValues implementation (renamed), not the real library.
package p;

public class I_2 implements layout.PaddingValues {
    public final float a, b, c, d;

    public I_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).a == a && ((I_2) o).b == b && ((I_2) o).c == c && ((I_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
