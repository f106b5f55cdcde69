// Stand-in for Material 3's ColorScheme under its readable name, not the real library.
package material;

public class ColorScheme extends A.U_2 {
    public long iconColor() {
        return k();
    }

    public long secondaryTextColor() {
        return h();
    }

    public long primaryColor() {
        return PRIMARY;
    }
}
