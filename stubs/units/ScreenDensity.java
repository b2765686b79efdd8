package units;

/** UI stand-in: units.ScreenDensity (kept as a plain value, nothing is measured or drawn). */
public class ScreenDensity {
    public Object[] args = new Object[0];
    public ScreenDensity() {
        this(new Object[0]);
    }
    public ScreenDensity(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public float toPx(Object... a) {
        return 0f;
    }
    public float getFontScale(Object... a) {
        return 0f;
    }
    public long toSp(Object... a) {
        return 0L;
    }
}
