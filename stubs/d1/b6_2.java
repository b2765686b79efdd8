package d1;

/** UI stand-in: d1.b6_2 (its composables emit nodes through the composer for a driver). */
public class b6_2 {
    public Object[] args = new Object[0];
    public b6_2() {
        this(new Object[0]);
    }
    public b6_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Selectable", "checked,click,_,enabled,content,_,_,_,C,_,_", a);
    }
    public static float c = 0f;
}
