package selection;

/** UI stand-in: selection.SelectionArea (its composables emit nodes through the composer for a driver). */
public class SelectionArea {
    public Object[] args = new Object[0];
    public SelectionArea() {
        this(new Object[0]);
    }
    public SelectionArea(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void show(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }
}
