// Stand-in for Compose UI's LayoutDirection (renamed), not the real library.
package B0;

public class j_2 {
    public final boolean rtl;

    protected j_2(boolean rtl) {
        this.rtl = rtl;
    }
}
