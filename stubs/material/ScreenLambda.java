package material;

/** UI stand-in: material.ScreenLambda (kept as a plain value, nothing is measured or drawn). */
public class ScreenLambda {
    public Object[] args = new Object[0];
    public ScreenLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
