package app.graphics;

/** UI stand-in: app.graphics.Colors (kept as a plain value, nothing is measured or drawn). */
public class Colors {
    public Object[] args = new Object[0];
    public Colors() {
        this(new Object[0]);
    }
    public Colors(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long BASE_COLOR = ui.StandIn.namedColor("BASE_COLOR");
}
