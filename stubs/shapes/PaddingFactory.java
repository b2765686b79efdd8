package shapes;

/** UI stand-in: shapes.PaddingFactory (kept as a plain value, nothing is measured or drawn). */
public class PaddingFactory {
    public Object[] args = new Object[0];
    public PaddingFactory() {
        this(new Object[0]);
    }
    public PaddingFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 of(Object... a) {
        return new e0.h1_2(a);
    }
}
