package a2;

/** UI stand-in: a2.q_2 (kept as a plain value, nothing is measured or drawn). */
public class q_2 extends ui.ModifierChain {
    public q_2() {
        super();
    }
    public q_2(Object... a) {
        super(a);
    }
}
