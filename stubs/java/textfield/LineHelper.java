// Stand-in for Compose foundation's line end helper, not the real library.
package textfield;

public final class LineHelper {
    private LineHelper() {
    }

    public static int lineEnd(CharSequence text, int offset) {
        int end = offset;
        while (end < text.length() && text.charAt(end) != '\n') end++;
        return end;
    }
}
