package s8;

/** app.log.AppLog's static call under the shrunk name some callers use: c(level, throwable, message). */
public final class b_2 {
    private b_2() {
    }

    public static void c(app.log.LogLevel2 level, Throwable throwable, String message) {
        app.log.AppLog.log(level, throwable, message);
    }
}
