package d1;

/** UI stand-in: d1.d4_2 (its composables emit nodes through the composer for a driver). */
public class d4_2 {
    public Object[] args = new Object[0];
    public d4_2() {
        this(new Object[0]);
    }
    public d4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void b(Object... a) {
        ui.StandIn.widget("Text", "text,content,enabled,_,_,_,_,content,content,content,content,content,_,_,content,C,_", a);
    }
    public static d1.d4_2 a = new d1.d4_2();
    public static d1.t6_2 c(Object... a) {
        return null;
    }
}
