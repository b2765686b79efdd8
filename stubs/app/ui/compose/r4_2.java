package app.ui.compose;

/** UI stand-in: app.ui.compose.r4_2 (kept as a plain value, nothing is measured or drawn). */
public class r4_2 {
    public Object[] args = new Object[0];
    public r4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
