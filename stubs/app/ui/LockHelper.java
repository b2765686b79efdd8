package app.ui;

/** UI stand-in: app.ui.LockHelper (a shared marker value of the scroll code; nothing reads its members). */
public class LockHelper {
    public LockHelper() {
    }
}
