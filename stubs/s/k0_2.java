package s;

/** UI stand-in: s.k0_2 (kept as a plain value, nothing is measured or drawn). */
public class k0_2 {
    /** The scatter map's metadata words; one empty group, so a walk finds no entry. */
    public long[] a = new long[1];
    public Object[] b;
    public Object[] c;
    public Object[] args = new Object[0];
    public k0_2() {
        this(new Object[0]);
    }
    public k0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
