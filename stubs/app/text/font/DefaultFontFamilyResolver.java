package app.text.font;

/** UI stand-in: app.text.font.DefaultFontFamilyResolver (kept as a plain value, nothing is measured or drawn). */
public class DefaultFontFamilyResolver {
    public Object[] args = new Object[0];
    public DefaultFontFamilyResolver() {
        this(new Object[0]);
    }
    public DefaultFontFamilyResolver(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public app.text.font.ResolvedTypeface resolve(Object... a) {
        return new app.text.font.ResolvedTypeface();
    }
}
