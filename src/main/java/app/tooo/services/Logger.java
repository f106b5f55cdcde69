/*
 * Keeps a bounded in-memory history of log entries and mirrors each one to Android Logcat under
 * the fixed tag "Tooo". Every level method throws if message is null, stores a LogEntry through
 * record, then writes a formatted line at the matching Logcat priority. log and the two-argument
 * error only delegate to other methods.
 */
package app.tooo.services;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Logger {
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    /**
     * This is the same formatter instance as timestampFormat, so a settings change on one shows
     * through the other.
     */
    public static final SimpleDateFormat dateFormat = timestampFormat;
    /**
     * A copy-on-write list lets callers iterate while others append, but each add or remove copies
     * the backing array.
     */
    public static final CopyOnWriteArrayList<LogEntry> entries = new CopyOnWriteArrayList<>();

    // Keeps only the most recent 200 entries
    public static void record(LogLevel level, String message, String tag) {
        LogEntry entry = new LogEntry(level, message, tag);
        entries.add(entry);
        // Trims from the front, dropping the oldest entry: after the 201st add, index 0 is removed
        // once, leaving 200.
        while (entries.size() > 200) {
            entries.remove(0);
        }
    }

    public static void success(String message, String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        record(LogLevel.SUCCESS, message, tag);
        // tag must be non-null because equals is called on it. Tag "Push" with message "ok" logs
        // "[Push] ok" after the prefix, while tag "Tooo" logs the bare message.
        Log.i("Tooo", "✅ " + (tag.equals("Tooo") ? message : "[" + tag + "] " + message));
    }

    public static void warn(String message, String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        record(LogLevel.WARNING, message, tag);
        Log.w("Tooo", "\u26a0\ufe0f " + (tag.equals("Tooo") ? message : "[" + tag + "] " + message));
    }

    public static void error(String message, String tag, Throwable th) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        String recorded = message;
        if (th != null) {
            // Only the stored entry gains the throwable's simple class name, as in "Upload failed
            // (IOException)". Logcat gets the plain message plus the throwable for its stack
            // trace.
            recorded = message + " (" + th.getClass().getSimpleName() + ")";
        }
        record(LogLevel.ERROR, recorded, tag);
        Log.e("Tooo", "❌ " + (tag.equals("Tooo") ? message : "[" + tag + "] " + message), th);
    }

    public static void error(String message, String tag) {
        error(message, tag, null);
    }

    public static void log(String message, String tag) {
        info(message, tag);
    }

    public static void info(String message, String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        record(LogLevel.INFO, message, tag);
        Log.i("Tooo", "\u2139\ufe0f " + (tag.equals("Tooo") ? message : "[" + tag + "] " + message));
    }

    public static void debug(String message, String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        record(LogLevel.DEBUG, message, tag);
        Log.d("Tooo", tag.equals("Tooo") ? message : "[" + tag + "] " + message);
    }
}
