package e0;

/** UI stand-in: e0.x0_2 (kept as a plain value, nothing is measured or drawn). */
public class x0_2 extends ui.ModifierChain {
    public x0_2() {
        super();
    }
    public x0_2(Object... a) {
        super(a);
    }
}
