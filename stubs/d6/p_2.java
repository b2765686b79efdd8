package d6;

/** UI stand-in: d6.p_2 (its composables emit nodes through the composer for a driver). */
public class p_2 {
    public Object[] args = new Object[0];
    public p_2() {
        this(new Object[0]);
    }
    public p_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Text", "text,_,mod,_,C,_", a);
    }
    /** An image as a painter (i2.b_2). */
    public static i2.b_2 c(Object... a) {
        return null;
    }
}
