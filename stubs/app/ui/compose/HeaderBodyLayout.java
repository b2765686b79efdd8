package app.ui.compose;

/** UI stand-in: app.ui.compose.HeaderBodyLayout (its composables emit nodes through the composer for a driver). */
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
