package w1;

/** UI stand-in: w1.a_2 (kept as a plain value, nothing is measured or drawn). */
public class a_2 {
    public Object[] args = new Object[0];
    public a_2() {
        this(new Object[0]);
    }
    public a_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain c(Object... a) {
        return ui.StandIn.materialize(a);
    }
    public static ui.ModifierChain a(Object... a) {
        return ui.StandIn.materialize(a);
    }
    public static ui.ModifierChain c = ui.ModifierChain.EMPTY;
    public static ui.ModifierChain d = ui.ModifierChain.EMPTY;
}
