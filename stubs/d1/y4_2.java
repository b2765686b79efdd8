package d1;

/** UI stand-in: d1.y4_2 (its composables emit nodes through the composer for a driver). */
public class y4_2 {
    public Object[] args = new Object[0];
    public y4_2() {
        this(new Object[0]);
    }
    public y4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Selectable", "checked,click,_,enabled,_,C,_", a);
    }
    /** The radio button stroke width (dp). */
    public static float c = 2f;
}
