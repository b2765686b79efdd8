package e0;

/** UI stand-in: e0.r1_2 (kept as a plain value, nothing is measured or drawn). */
public class r1_2 {
    public Object[] args = new Object[0];
    public r1_2() {
        this(new Object[0]);
    }
    public r1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain k(Object... a) {
        return ui.StandIn.mod("k", a);
    }
    public static ui.ModifierChain c(Object... a) {
        return ui.StandIn.mod("c", a);
    }
    public static ui.ModifierChain d(Object... a) {
        return ui.StandIn.mod("d", a);
    }
    public static ui.ModifierChain o(Object... a) {
        return ui.StandIn.mod("o", a);
    }
    public static ui.ModifierChain c = ui.ModifierChain.EMPTY;
    public static ui.ModifierChain b = ui.ModifierChain.EMPTY;
    public static ui.ModifierChain l(Object... a) {
        return ui.StandIn.mod("l", a);
    }
    public static ui.ModifierChain p(Object... a) {
        return ui.StandIn.mod("p", a);
    }
    public static ui.ModifierChain e(Object... a) {
        return ui.StandIn.mod("e", a);
    }
    public static ui.ModifierChain r(Object... a) {
        return ui.StandIn.mod("r", a);
    }
    public static ui.ModifierChain i(Object... a) {
        return ui.StandIn.mod("i", a);
    }
    public static ui.ModifierChain m(Object... a) {
        return ui.StandIn.mod("m", a);
    }
    public static ui.ModifierChain a(Object... a) {
        return ui.StandIn.mod("a", a);
    }
    public static ui.ModifierChain n(Object... a) {
        return ui.StandIn.mod("n", a);
    }
}
