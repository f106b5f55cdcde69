package app.tooo.services;

/** Log levels, in the order of the log screen's icons (LogScreens.showLogRow). */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    SUCCESS
}
