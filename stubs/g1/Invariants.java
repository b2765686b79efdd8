package g1;

/** UI stand-in: g1.Invariants (kept as a plain value, nothing is measured or drawn). */
public class Invariants {
    public Object[] args = new Object[0];
    public Invariants() {
        this(new Object[0]);
    }
    public Invariants(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object fail(Object... a) {
        return null;
    }
}
