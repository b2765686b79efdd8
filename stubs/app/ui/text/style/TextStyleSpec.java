package app.ui.text.style;

/** UI stand-in: app.ui.text.style.TextStyleSpec (kept as a plain value, nothing is measured or drawn). */
public class TextStyleSpec implements style.TextSpec, style.TextStyle, text.LabelStyle {
    public Object[] args = new Object[0];
    public TextStyleSpec() {
        this(new Object[0]);
    }
    public TextStyleSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
