package font;

/** UI stand-in: font.TypefaceCallback (kept as a plain value, nothing is measured or drawn). */
public class TypefaceCallback {
    public Object[] args = new Object[0];
    public TypefaceCallback() {
        this(new Object[0]);
    }
    public TypefaceCallback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object onTypefaceLoaded(Object... a) {
        return null;
    }
}
