package tokens;

/** UI stand-in: tokens.TokenDefaults (kept as a plain value, nothing is measured or drawn). */
public class TokenDefaults {
    public Object[] args = new Object[0];
    public TokenDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
