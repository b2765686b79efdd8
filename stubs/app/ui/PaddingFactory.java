package app.ui;

/** UI stand-in: app.ui.PaddingFactory (rounded corner shapes; kept as a plain value, nothing is measured or drawn). */
public class PaddingFactory {
    public PaddingFactory() {
    }

    public static m0.e_2 of(Object... a) {
        return new m0.e_2("roundedShape", a);
    }
}
