package a2;

/** UI stand-in: a2.q_2 (a library lambda that keeps what it captured). */
public class q_2 extends ui.ModifierChain {
    public q_2() {
        super();
    }
    public q_2(Object... a) {
        super(a);
    }
}
