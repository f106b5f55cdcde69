// Stand-in for OkHttp's header name/value checks, not the real library: runs OkHttp's own checks.
package check;

public final class HeaderValidator {
    public static void checkName(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void checkValue(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }
}
