package material;

/** UI stand-in: material.BasicTextKt (kept as a plain value, nothing is measured or drawn). */
public class BasicTextKt {
    public Object[] args = new Object[0];
    public BasicTextKt() {
        this(new Object[0]);
    }
    public BasicTextKt(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object basicText(Object... a) {
        return null;
    }
}
