package app.support;

/** UI stand-in: app.support.ResultIcon (kept as a plain value, nothing is measured or drawn). */
public class ResultIcon {
    public Object[] args = new Object[0];
    public ResultIcon() {
        this(new Object[0]);
    }
    public ResultIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage build(Object... a) {
        return new vector.VectorImage("app.support.ResultIcon.build");
    }
}
