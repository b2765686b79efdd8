package app.status;

/** UI stand-in: app.status.StatusItem (kept as a plain value, nothing is measured or drawn). */
public class StatusItem {
    public java.lang.String id;
    public Object label;
    public Object signal;
    public Object[] args = new Object[0];
    public StatusItem() {
        this(new Object[0]);
    }
    public StatusItem(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
