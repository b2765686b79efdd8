package x0;

/** UI stand-in: x0.f_2 (kept as a plain value, nothing is measured or drawn). */
public class f_2 {
    public z0.o1_2 A;
    public m3.x_2 t;
    public m3.q_2 z;
    public o0.o0_2 v;
    public boolean x;
    public Object[] args = new Object[0];
    public f_2() {
        this(new Object[0]);
    }
    public f_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
