package t3;

/** UI stand-in: t3.c_2 (kept as a plain value, nothing is measured or drawn). */
public class c_2 {
    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object Q(Object... a) {
        return null;
    }
    public float a0(Object... a) {
        return 0f;
    }
    public int o0(Object... a) {
        return 0;
    }
}
