// Stand-in for Gson's reflection access helper, not the real library; the code only reads the shared instance.
package access;

public final class AccessHelper {
}
