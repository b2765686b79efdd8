package t3;

/** UI stand-in: t3.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 {
    public Object[] args = new Object[0];
    public k_2() {
        this(new Object[0]);
    }
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** An integer rectangle by its edges. */
    public int left, top, right, bottom;
    public k_2(int left, int top, int right, int bottom) {
        this(new Object[] {left, top, right, bottom});
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public long a(Object... a) {
        return 0L;
    }
}
