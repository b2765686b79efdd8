package app.pointer;

/** UI stand-in: app.pointer.PointerPass (kept as a plain value, nothing is measured or drawn). */
public class PointerPass {
    public Object[] args = new Object[0];
    public PointerPass() {
        this(new Object[0]);
    }
    public PointerPass(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Main = null;
    public static Object Final = null;
}
