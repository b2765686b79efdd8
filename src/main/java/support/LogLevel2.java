package support;

/** app.log.LogLevel2 under the name these callers import; its constants are app.log.LogLevel's. */
public interface LogLevel2 extends app.log.LogLevel2 {
}
