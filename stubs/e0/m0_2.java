package e0;

/** UI stand-in: e0.m0_2 (a box's alignment modifier element; kept as a plain value, nothing is measured or drawn). */
public class m0_2 extends ui.ModifierChain {
    public m0_2() {
        super();
    }
    public m0_2(Object... a) {
        super(a);
    }
}
