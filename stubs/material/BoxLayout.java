package material;

/** UI stand-in: material.BoxLayout (its composables emit nodes through the composer for a driver). */
public class BoxLayout {
    public Object[] args = new Object[0];
    public BoxLayout() {
        this(new Object[0]);
    }
    public BoxLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void Box(Object... a) {
        ui.StandIn.widget("Box", "_,_,content,C,_", a);
    }
}
