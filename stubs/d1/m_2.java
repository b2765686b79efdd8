package d1;

/** UI stand-in: d1.m_2 (its composables emit nodes through the composer for a driver). */
public class m_2 {
    public Object[] args = new Object[0];
    public m_2() {
        this(new Object[0]);
    }
    public m_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void d(Object... a) {
        ui.StandIn.widget("Clickable", "click,mod,_,content,C,_", a);
    }
    public static Object e = null;
    public static Object a = null;
    public static Object b = null;
}
