package text;

/** UI stand-in: text.TextStyleSpec (kept as a plain value, nothing is measured or drawn). */
public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec() {
        super();
    }
    public TextStyleSpec(Object... a) {
        super(a);
    }
}
