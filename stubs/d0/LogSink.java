package d0;

/**
 * Stand-in for the UI library's shrunk warning helper (its context-menu items report a blank
 * label through it): writes the warning to logcat and lets the caller go on.
 */
public final class LogSink {
    private LogSink() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
