package w2;

/** UI stand-in: w2.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 extends w1.p_2 {
    public k_2() {
        super();
    }
    public k_2(Object... a) {
        super(a);
    }
    public void N0() {
        
    }
    public void i0() {
        
    }
}
