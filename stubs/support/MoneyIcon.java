package support;

/** UI stand-in: support.MoneyIcon (kept as a plain value, nothing is measured or drawn). */
public class MoneyIcon {
    public Object[] args = new Object[0];
    public MoneyIcon() {
        this(new Object[0]);
    }
    public MoneyIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.MoneyIcon.get");
    }
}
