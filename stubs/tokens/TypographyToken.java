package tokens;

/** UI stand-in: tokens.TypographyToken (kept as a plain value, nothing is measured or drawn). */
public class TypographyToken {
    public Object[] args = new Object[0];
    public TypographyToken() {
        this(new Object[0]);
    }
    public TypographyToken(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public int ordinal(Object... a) {
        return 0;
    }
}
