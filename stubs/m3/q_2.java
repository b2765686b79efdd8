package m3;

/** UI stand-in: m3.q_2 (kept as a plain value, nothing is measured or drawn). */
public class q_2 {
    public Object[] args = new Object[0];
    public q_2() {
        this(new Object[0]);
    }
    public q_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object r(Object... a) {
        return null;
    }
    /** originalToTransformed: offsets map as they are (no visual transformation here). */
    public int r(int offset) {
        return offset;
    }
    /** transformedToOriginal: the same identity mapping back. */
    public int h(int offset) {
        return offset;
    }
}
