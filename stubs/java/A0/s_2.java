// Stand-in for Compose UI's TextIndent (renamed), not the real library.
package A0;

public final class s_2 extends typography.TextIndent {
    public static final s_2 c = new s_2(0L, 0L);
    public final long a, b;

    public s_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
