// Stand-in for Compose foundation's lazy layout item (renamed), not the real library.
package r;

public class o_2 {
    /** The key and the cached index. */
    public Object a;
    public int c;

    public o_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
