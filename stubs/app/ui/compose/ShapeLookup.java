package app.ui.compose;

/** UI stand-in: app.ui.compose.ShapeLookup (kept as a plain value, nothing is measured or drawn). */
public class ShapeLookup {
    public Object[] args = new Object[0];
    public ShapeLookup() {
        this(new Object[0]);
    }
    public ShapeLookup(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 fromToken(Object... a) {
        return new m0.e_2("fromToken", a);
    }
}
