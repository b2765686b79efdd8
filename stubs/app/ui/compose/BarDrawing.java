package app.ui.compose;

/** UI stand-in: app.ui.compose.BarDrawing (kept as a plain value, nothing is measured or drawn). */
public class BarDrawing {
    public Object[] args = new Object[0];
    public BarDrawing() {
        this(new Object[0]);
    }
    public BarDrawing(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object drawBars(Object... a) {
        return null;
    }
    public static float barSpacing = 0f;
}
