package app.log;

/**
 * The level of a log message as the logger's callers type it. Every other level name (the Java
 * interfaces LogLevel and LogLevel2 in the other logger packages) extends this one, and the enum
 * app.log.LogLevel implements them all, so its constants pass under any of those names.
 */
public interface LogLevel2 {
    LogLevel DEBUG = LogLevel.DEBUG;
    LogLevel INFO = LogLevel.INFO;
    LogLevel WARNING = LogLevel.WARNING;
    LogLevel ERROR = LogLevel.ERROR;
}
