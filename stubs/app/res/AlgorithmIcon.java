package app.res;

/** UI stand-in: app.res.AlgorithmIcon (kept as a plain value, nothing is measured or drawn). */
public class AlgorithmIcon {
    public Object[] args = new Object[0];
    public AlgorithmIcon() {
        this(new Object[0]);
    }
    public AlgorithmIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.res.AlgorithmIcon.get");
    }
}
