// Stand-in for Compose UI's Color value class under its readable name, not the real library.
package graphics;

public class ColorValue extends S.p_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
