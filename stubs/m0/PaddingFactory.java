package m0;

/** UI stand-in: m0.PaddingFactory (kept as a plain value, nothing is measured or drawn). */
public class PaddingFactory {
    public Object[] args = new Object[0];
    public PaddingFactory() {
        this(new Object[0]);
    }
    public PaddingFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 of(Object... a) {
        return new m0.e_2("of", a);
    }
}
