// Stand-in for a string concatenation helper, not the real library.
package transport;

public final class StringUtil {
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
