package app.text.cache;

/** UI stand-in: app.text.cache.TypefaceTracker (kept as a plain value, nothing is measured or drawn). */
public class TypefaceTracker {
    public Object[] args = new Object[0];
    public TypefaceTracker(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
