// Stand-in for Compose foundation's lazy layout item provider (renamed), not the real library.
package r;

public class p_2 {
    /** Gives the current items (a q.l_2). */
    public final V2.a_2 b;
    public final Object a_3;

    public p_2(V2.a_2 items, Object saveableState) {
        this.b = items;
        this.a_3 = saveableState;
    }
}
