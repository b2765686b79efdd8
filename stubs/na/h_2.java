package na;

/** UI stand-in: na.h_2 (kept as a plain value, nothing is measured or drawn). */
public class h_2 {
    public Object[] args = new Object[0];
    public h_2() {
        this(new Object[0]);
    }
    public h_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object c(Object... a) {
        return null;
    }
}
