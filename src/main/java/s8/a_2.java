package s8;

/** app.log.LogLevel2 under the name these callers import; its constants are app.log.LogLevel's. */
public interface a_2 extends app.log.LogLevel2 {
    app.log.LogLevel DEBUG = app.log.LogLevel.DEBUG;
    app.log.LogLevel INFO = app.log.LogLevel.INFO;
    app.log.LogLevel WARNING = app.log.LogLevel.WARNING;
    app.log.LogLevel ERROR = app.log.LogLevel.ERROR;
}
