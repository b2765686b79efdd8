package a2;

/** UI stand-in: a2.h_2 (kept as a plain value, nothing is measured or drawn). */
public class h_2 {
    public Object[] args = new Object[0];
    public h_2() {
        this(new Object[0]);
    }
    public h_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain a(Object... a) {
        return ui.StandIn.mod("a", a);
    }
    public static ui.ModifierChain b(Object... a) {
        return ui.StandIn.mod("b", a);
    }
}
