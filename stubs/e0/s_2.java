package e0;

/** UI stand-in: e0.s_2 (kept as a plain value, nothing is measured or drawn). */
public class s_2 {
    public Object[] args = new Object[0];
    public s_2() {
        this(new Object[0]);
    }
    public s_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public ui.ModifierChain a(Object... a) {
        return ui.StandIn.mod("a", a);
    }
    public static e0.s_2 a = new e0.s_2();
}
