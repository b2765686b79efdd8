package support;

/** UI stand-in: support.PasswordIcon (kept as a plain value, nothing is measured or drawn). */
public class PasswordIcon {
    public Object[] args = new Object[0];
    public PasswordIcon() {
        this(new Object[0]);
    }
    public PasswordIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.PasswordIcon.get");
    }
}
