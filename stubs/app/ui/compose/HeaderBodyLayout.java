package app.ui.compose;

/** UI stand-in: app.ui.compose.HeaderBodyLayout (kept as a plain value, nothing is measured or drawn). */
public class HeaderBodyLayout {
    public Object[] args = new Object[0];
    public HeaderBodyLayout() {
        this(new Object[0]);
    }
    public HeaderBodyLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Widget", "content,content,C,_", a);
    }
}
