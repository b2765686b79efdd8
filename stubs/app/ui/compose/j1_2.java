package app.ui.compose;

/** UI stand-in: app.ui.compose.j1_2 (kept as a plain value, nothing is measured or drawn). */
public class j1_2 {
    public long p;
    public Object t;
    public Object[] args = new Object[0];
    public j1_2() {
        this(new Object[0]);
    }
    public j1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        ui.StandIn.colors(this);
    }
}
