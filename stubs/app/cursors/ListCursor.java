package app.cursors;

/** UI stand-in: app.cursors.ListCursor (kept as a plain value, nothing is measured or drawn). */
public class ListCursor {
    public Object[] args = new Object[0];
    public ListCursor() {
        this(new Object[0]);
    }
    public ListCursor(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public boolean hasNext(Object... a) {
        return false;
    }
    public app.status.StatusItem next(Object... a) {
        return new app.status.StatusItem();
    }
}
