package support;

/** UI stand-in: support.MessageIcon (kept as a plain value, nothing is measured or drawn). */
public class MessageIcon {
    public Object[] args = new Object[0];
    public MessageIcon() {
        this(new Object[0]);
    }
    public MessageIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.MessageIcon.get");
    }
}
