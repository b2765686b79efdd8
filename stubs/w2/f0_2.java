package w2;

/** UI stand-in: w2.f0_2 (kept as a plain value, nothing is measured or drawn). */
public class f0_2 {
    public Object[] args = new Object[0];
    public f0_2() {
        this(new Object[0]);
    }
    public f0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // The drawing-order comparator of layout nodes (z-index, then place order). Nothing is placed
    // here, so every node is at z-index 0 with no place order, and all compare equal.
    public static final java.util.Comparator<Object> W = (a, b) -> 0;
}
