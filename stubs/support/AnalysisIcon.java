package support;

/** UI stand-in: support.AnalysisIcon (kept as a plain value, nothing is measured or drawn). */
public class AnalysisIcon {
    public Object[] args = new Object[0];
    public AnalysisIcon() {
        this(new Object[0]);
    }
    public AnalysisIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.AnalysisIcon.get");
    }
}
