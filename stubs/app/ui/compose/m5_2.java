package app.ui.compose;

/** UI stand-in: app.ui.compose.m5_2 (kept as a plain value, nothing is measured or drawn). */
public class m5_2 {
    public Object[] args = new Object[0];
    public m5_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
