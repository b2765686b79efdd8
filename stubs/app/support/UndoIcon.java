package app.support;

/** UI stand-in: app.support.UndoIcon (kept as a plain value, nothing is measured or drawn). */
public class UndoIcon {
    public Object[] args = new Object[0];
    public UndoIcon() {
        this(new Object[0]);
    }
    public UndoIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.vector.VectorIcon cached = null;
}
