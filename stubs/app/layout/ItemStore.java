package app.layout;

/** UI stand-in: app.layout.ItemStore (kept as a plain value, nothing is measured or drawn). */
public class ItemStore {
    public Object[] args = new Object[0];
    public ItemStore(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
