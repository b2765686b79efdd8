package s8;

/** app.log.AppLog under the name these callers import. */
public final class AppLog extends app.log.AppLog {
    private AppLog() {
    }
}
