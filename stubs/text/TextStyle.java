package text;

/** UI stand-in: text.TextStyle (kept as a plain value, nothing is measured or drawn). */
public class TextStyle extends app.ui.text.style.TextStyleSpec {
    public TextStyle() {
        super();
    }
    public TextStyle(Object... a) {
        super(a);
    }
    public static h3.o0_2 copy(Object... a) {
        return new h3.o0_2();
    }
}
