// Stand-in for Compose UI's LayoutDirection under its readable name, not the real library.
package unit;

public final class LayoutDirection extends B0.j_2 {
    public static final LayoutDirection LTR = new LayoutDirection(false);
    public static final LayoutDirection RTL = new LayoutDirection(true);

    private LayoutDirection(boolean rtl) {
        super(rtl);
    }
}
