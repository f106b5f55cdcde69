// Stand-in for Compose foundation's lazy layout item provider (renamed), not the real library.
package r;

public class p_2 {
    /** Gives the current items (a q.l_2). */
    public final kotlin.jvm.functions.Function0 b;
    public final Object a_3;

    public p_2(kotlin.jvm.functions.Function0 items, Object saveableState) {
        this.b = items;
        this.a_3 = saveableState;
    }
}
