package app.ui.compose;

/** UI stand-in: app.ui.compose.t2_2 (kept as a plain value, nothing is measured or drawn). */
public class t2_2 {
    public Object[] args = new Object[0];
    public t2_2() {
        this(new Object[0]);
    }
    public t2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float a = 0f;
}
