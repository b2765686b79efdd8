package app.ui.compose;

/** UI stand-in: app.ui.compose.PanelItemContent (its composables emit nodes through the composer for a driver). */
public class PanelItemContent {
    public Object[] args = new Object[0];
    public PanelItemContent() {
        this(new Object[0]);
    }
    public PanelItemContent(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void show(Object... a) {
        ui.StandIn.widget("Clickable", "content,click,mod,content,content,_,_,_,C,_", a);
    }
}
