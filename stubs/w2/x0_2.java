package w2;

/** UI stand-in: w2.x0_2 (kept as a plain value, nothing is measured or drawn). */
public class x0_2 extends nodes.ChainNode {
    public x0_2() {
        super();
    }
    public x0_2(Object... a) {
        super(a);
    }
    public w1.p_2 d() {
        return null;
    }
    public void f(w1.p_2 p0) {
        
    }
}
