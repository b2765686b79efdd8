package results;

/** UI stand-in: results.UnitResult (kept as a plain value, nothing is measured or drawn). */
public class UnitResult {
    public Object[] args = new Object[0];
    public UnitResult() {
        this(new Object[0]);
    }
    public UnitResult(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object INSTANCE = kotlin.Unit.INSTANCE;
}
