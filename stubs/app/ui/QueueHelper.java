package app.ui;

/** UI stand-in: app.ui.QueueHelper (a shared marker value of the scroll code; nothing reads its members). */
public class QueueHelper {
    public QueueHelper() {
    }
}
