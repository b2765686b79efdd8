package d1;

/** UI stand-in: d1.j4_2 (its composables emit nodes through the composer for a driver). */
public class j4_2 {
    public Object[] args = new Object[0];
    public j4_2() {
        this(new Object[0]);
    }
    public j4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,content,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static float a = 0f;
}
