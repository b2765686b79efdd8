package d1;

/** UI stand-in: d1.w_2 (its composables emit nodes through the composer for a driver). */
public class w_2 {
    public Object[] args = new Object[0];
    public w_2() {
        this(new Object[0]);
    }
    public w_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Widget", "content,_,content,_,_,_,_,_,C,_,_", a);
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Clickable", "mod,_,_,_,_,_,content,_,_,click,_,content,content,_,_,C,_", a);
    }
}
