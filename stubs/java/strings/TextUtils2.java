// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase), not the real library: forwards to Kotlin's.
package strings;

public final class TextUtils2 {
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
