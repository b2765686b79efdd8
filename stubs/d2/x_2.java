package d2;

/** UI stand-in: d2.x_2 (kept as a plain value, nothing is measured or drawn). */
public class x_2 {
    public Object[] args = new Object[0];
    public x_2() {
        this(new Object[0]);
    }
    public x_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** Activity options that let a pending intent start an activity from the background. */
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
    public static Object f(Object... a) {
        return null;
    }
}
