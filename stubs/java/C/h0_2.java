// Stand-in for the Jetpack Compose runtime's snapshot mutation policies (renamed), not the real library.
package C;

/**
 * Mutation policies (when a write counts as a change): {@link #m} structural equality, {@link #n}
 * reference equality, {@link #o} never equal. The composer's empty marker ({@link l_2#a}) is an
 * instance of this class too.
 */
public final class h0_2 {
    public static final h0_2 m = new h0_2(0);
    public static final h0_2 n = new h0_2(1);
    public static final h0_2 o = new h0_2(2);

    private final int kind;

    h0_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
