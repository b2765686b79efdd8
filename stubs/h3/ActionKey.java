package h3;

/** UI stand-in: h3.ActionKey (kept as a plain value, nothing is measured or drawn). */
public class ActionKey {
    public Object[] args = new Object[0];
    public ActionKey() {
        this(new Object[0]);
    }
    public ActionKey(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** The unspecified key (Compose's packed Unspecified value). */
    public static final long UNSPECIFIED = 16L;

    /** Whether the key is specified. */
    public static boolean isValid(long key) {
        return key != UNSPECIFIED;
    }
}
