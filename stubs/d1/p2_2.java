package d1;

/** UI stand-in: d1.p2_2 (kept as a plain value, nothing is measured or drawn). */
public class p2_2 {
    public Object[] args = new Object[0];
    public p2_2() {
        this(new Object[0]);
    }
    public p2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void a(Object... a) {
        ui.StandIn.widget("Selectable", "checked,click,_,_,enabled,_,_,_,_,content,C,_,_", a);
    }
    public static ui.ModifierChain b(Object... a) {
        return ui.StandIn.mod("b", a);
    }
}
