package app.ui.selection;

/** UI stand-in: app.ui.selection.SelectionRegistry (kept as a plain value, nothing is measured or drawn). */
public class SelectionRegistry {
    public Object controller;
    public Object[] args = new Object[0];
    public SelectionRegistry() {
        this(new Object[0]);
    }
    public SelectionRegistry(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
