package a0;

/** UI stand-in: a0.v2_2 (kept as a plain value, nothing is measured or drawn). */
public class v2_2 {
    public Object[] args = new Object[0];
    public v2_2() {
        this(new Object[0]);
    }
    public v2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain b(Object... a) {
        return ui.StandIn.mod("b", a);
    }
}
