package app.tooo.services;

/** One line of {@link Logger}'s in-memory log. */
public final class LogEntry {
    public final long timestamp;
    public final LogLevel level;
    public final String message;
    public final String tag;

    public LogEntry(LogLevel level, String message, String tag) {
        this.timestamp = System.currentTimeMillis();
        this.level = level;
        this.message = message;
        this.tag = tag;
    }
}
