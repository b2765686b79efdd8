package vector;

/** UI stand-in: vector.VectorDefaults (kept as a plain value, nothing is measured or drawn). */
public class VectorDefaults {
    public Object[] args = new Object[0];
    public VectorDefaults() {
        this(new Object[0]);
    }
    public VectorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static int fillType = 0;
    public static int FILL_TYPE = 0;
}
