package x;

/** UI stand-in: x.u_2 (a library lambda that keeps what it captured). */
public class u_2 extends ui.ModifierChain {
    public u_2() {
        super();
    }
    public u_2(Object... a) {
        super(a);
    }
}
