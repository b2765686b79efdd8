package d1;

/** UI stand-in: d1.y4_2 (kept as a plain value, nothing is measured or drawn). */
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
    public static Object c = null;
}
