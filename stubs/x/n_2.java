package x;

/** UI stand-in: x.n_2 (kept as a plain value, nothing is measured or drawn). */
public class n_2 {
    public Object[] args = new Object[0];
    public n_2() {
        this(new Object[0]);
    }
    public n_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain e(Object... a) {
        return ui.StandIn.mod("e", a);
    }
    public static ui.ModifierChain i(Object... a) {
        return ui.StandIn.mod("i", a);
    }
    public static ui.ModifierChain o(Object... a) {
        return ui.StandIn.mod("o", a);
    }
    public static Object n(Object... a) {
        return null;
    }
    public static ui.ModifierChain f(Object... a) {
        return ui.StandIn.mod("f", a);
    }
    public static ui.ModifierChain d(Object... a) {
        return ui.StandIn.mod("d", a);
    }
    public static Object b(Object... a) {
        return null;
    }
}
