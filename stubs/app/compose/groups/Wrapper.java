package app.compose.groups;

/** UI stand-in: app.compose.groups.Wrapper (kept as a plain value, nothing is measured or drawn). */
public class Wrapper {
    public Object[] args = new Object[0];
    public Wrapper() {
        this(new Object[0]);
    }
    public Wrapper(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object endNodes(Object... a) {
        return null;
    }
}
