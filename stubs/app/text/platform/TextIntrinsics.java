package app.text.platform;

/** UI stand-in: app.text.platform.TextIntrinsics (kept as a plain value, nothing is measured or drawn). */
public class TextIntrinsics {
    /** The chain of typefaces still being resolved, newest first. */
    public app.text.cache.TypefaceTracker resolvedTypefaces;
    public app.text.font.FontFamilyResolver fontResolver;
    public Object[] args = new Object[0];
    public TextIntrinsics() {
        this(new Object[0]);
    }
    public TextIntrinsics(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
