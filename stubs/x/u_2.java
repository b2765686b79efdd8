package x;

/** UI stand-in: x.u_2 (kept as a plain value, nothing is measured or drawn). */
public class u_2 extends ui.ModifierChain {
    public u_2() {
        super();
    }
    public u_2(Object... a) {
        super(a);
    }
}
