package d1;

/** UI stand-in: d1.o5_2 (its composables emit nodes through the composer for a driver). */
public class o5_2 {
    public Object[] args = new Object[0];
    public o5_2() {
        this(new Object[0]);
    }
    public o5_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Widget", "mod,_,_,_,_,_,_,content,C,_,_", a);
    }
}
