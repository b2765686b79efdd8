package applog;

/** app.log.LogLevel2 under the name these callers import; its constants are app.log.LogLevel's. */
public interface LogLevel2 extends app.log.LogLevel2 {
    app.log.LogLevel DEBUG = app.log.LogLevel.DEBUG;
    app.log.LogLevel INFO = app.log.LogLevel.INFO;
    app.log.LogLevel WARNING = app.log.LogLevel.WARNING;
    app.log.LogLevel ERROR = app.log.LogLevel.ERROR;
}
