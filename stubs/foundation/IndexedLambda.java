package foundation;

/** UI stand-in: foundation.IndexedLambda (kept as a plain value, nothing is measured or drawn). */
public class IndexedLambda {
    public Object[] args = new Object[0];
    public IndexedLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
