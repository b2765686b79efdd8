package material;

/** UI stand-in: material.Theme (kept as a plain value, nothing is measured or drawn). */
public class Theme extends widgets.ThemeValues {
    public Theme() {
        super();
    }
    public Theme(Object... a) {
        super(a);
    }
}
