package app.layout;

/** UI stand-in: app.layout.PaddingValues (kept as a plain value, nothing is measured or drawn). */
public class PaddingValues implements app.ui.foundation.PaddingValues, app.ui.layout.PaddingValues, app.ui.padding.PaddingValues, e0.PaddingValues, graphics.PaddingValues, layout.PaddingSpec, shapes.PaddingValues {
    public Object[] args = new Object[0];
    public PaddingValues() {
        this(new Object[0]);
    }
    public PaddingValues(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
