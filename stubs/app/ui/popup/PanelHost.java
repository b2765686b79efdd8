package app.ui.popup;

/** UI stand-in: app.ui.popup.PanelHost (its composables emit nodes through the composer for a driver). */
public class PanelHost {
    public Object[] args = new Object[0];
    public PanelHost() {
        this(new Object[0]);
    }
    public PanelHost(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void show(Object... a) {
        ui.StandIn.widget("Clickable", "_,click,_,content,C,_,_", a);
    }
}
