package app.ui.colors;

/** UI stand-in: app.ui.colors.ColorFactory (kept as a plain value, nothing is measured or drawn). */
public class ColorFactory {
    public Object[] args = new Object[0];
    public ColorFactory() {
        this(new Object[0]);
    }
    public ColorFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 roundedShape = m0.e_2.of("roundedShape");
}
