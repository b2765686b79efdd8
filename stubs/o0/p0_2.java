package o0;

/** UI stand-in: o0.p0_2 (kept as a plain value, nothing is measured or drawn). */
public class p0_2 {
    /** The value slot the code sets with c(value, policy). */
    public static final class Slot {
        public long value;
        public Object policy;
        public void c(long value, Object policy) {
            this.value = value;
            this.policy = policy;
        }
    }
    public Slot b = new Slot();
    public Object[] args = new Object[0];
    public p0_2() {
        this(new Object[0]);
    }
    public p0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
