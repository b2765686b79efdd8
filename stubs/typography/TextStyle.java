package typography;

/** UI stand-in: typography.TextStyle (kept as a plain value, nothing is measured or drawn). */
public class TextStyle extends text.TextStyleSpec {
    public TextStyle() {
        super();
    }
    public TextStyle(Object... a) {
        super(a);
    }
}
