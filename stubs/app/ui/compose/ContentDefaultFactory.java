package app.ui.compose;

/** UI stand-in: app.ui.compose.ContentDefaultFactory (kept as a plain value, nothing is measured or drawn). */
public class ContentDefaultFactory {
    public Object[] args = new Object[0];
    public ContentDefaultFactory() {
        this(new Object[0]);
    }
    public ContentDefaultFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object INSTANCE = null;
}
