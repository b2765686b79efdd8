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
    public static Object isValid(Object... a) {
        return null;
    }
}
