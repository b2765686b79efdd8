package d1;

/** UI stand-in: d1.r (its composables emit nodes through the composer for a driver). */
public class r {
    public Object[] args = new Object[0];
    public r() {
        this(new Object[0]);
    }
    public r(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("MenuItem", "content,click,_,_,_,_,_,_,C,_,_", a);
    }
    public static void a(Object... a) {
        ui.StandIn.widget("DropdownMenu", "checked,click,_,_,_,_,_,_,_,_,content,C,_,_", a);
    }
}
