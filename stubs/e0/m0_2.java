package e0;

/** UI stand-in: e0.m0_2 (kept as a plain value, nothing is measured or drawn). */
public class m0_2 {
    public Object[] args = new Object[0];
    public m0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
