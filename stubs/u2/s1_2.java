package u2;

/** UI stand-in: u2.s1_2 (kept as a plain value, nothing is measured or drawn). */
public class s1_2 {
    public Object[] args = new Object[0];
    public s1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
