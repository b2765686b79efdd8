package app.staggered;

/** UI stand-in: app.staggered.StaggeredInterval (kept as a plain value, nothing is measured or drawn). */
public class StaggeredInterval {
    public functions.Function4 item;
    public Object[] args = new Object[0];
    public StaggeredInterval() {
        this(new Object[0]);
    }
    public StaggeredInterval(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
