// Stand-in for Compose UI key and text range helpers merged under one readable name, not the real
// library.
package common;

public final class TimeFormat {
    private TimeFormat() {
    }

    /** The key event's type: 2 key down, 1 key up. */
    public static int keyOf(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A ticket time (epoch seconds) as the app shows it. */
    public static String format(long seconds) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(seconds * 1000));
    }
}
