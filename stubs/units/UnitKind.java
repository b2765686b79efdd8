package units;

/** UI stand-in: units.UnitKind (kept as a plain value, nothing is measured or drawn). */
public class UnitKind {
    public Object[] args = new Object[0];
    public UnitKind() {
        this(new Object[0]);
    }
    public UnitKind(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long AREA = 0L;
    public static long LENGTH = 0L;
    public static long TEMPERATURE = 0L;
    public static long VOLUME = 0L;
    public static long WEIGHT = 0L;
}
