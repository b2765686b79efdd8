package w2;

/** UI stand-in: w2.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 {
    public Object[] args = new Object[0];
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object V0(Object... a) {
        return null;
    }
    public Object W0(Object... a) {
        return null;
    }
    public void N0() {
        
    }
    public void i0() {
        
    }
}
