package app.pointer;

/** UI stand-in: app.pointer.PointerChanges (kept as a plain value, nothing is measured or drawn). */
public class PointerChanges {
    public Object[] args = new Object[0];
    public PointerChanges() {
        this(new Object[0]);
    }
    public PointerChanges(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object isReleased(Object... a) {
        return null;
    }
    public static Object isOutside(Object... a) {
        return null;
    }
    public static Object sameId(Object... a) {
        return null;
    }
}
