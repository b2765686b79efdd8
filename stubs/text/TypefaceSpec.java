package text;

/** UI stand-in: text.TypefaceSpec (kept as a plain value, nothing is measured or drawn). */
public class TypefaceSpec implements font.FontFamilies, font.GenericFontFamily, input.FontFamily, text.FontFamilies {
    public Object[] args = new Object[0];
    public TypefaceSpec() {
        this(new Object[0]);
    }
    public TypefaceSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** The platform family name: the name it was made with, in lower case ("monospace"). */
    public String getName() {
        return args.length > 0 && args[0] instanceof String ? ((String) args[0]).toLowerCase(java.util.Locale.ROOT) : "sans-serif";
    }
}
