package app.ui.padding;

/** UI stand-in: app.ui.padding.PaddingFactory (kept as a plain value, nothing is measured or drawn). */
public class PaddingFactory {
    public Object[] args = new Object[0];
    public PaddingFactory() {
        this(new Object[0]);
    }
    public PaddingFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 all(Object... a) {
        return new e0.h1_2(a);
    }
    public static m0.e_2 rounded(Object... a) {
        return new m0.e_2("rounded", a);
    }
}
