package I2;

/** Renamed kotlin.Pair as the callers read it: i is first, j is second. */
public final class k_2 {
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
