package app.selection;

/** UI stand-in: app.selection.SelectionController (kept as a plain value, nothing is measured or drawn). */
public class SelectionController {
    public Object focusRequester;
    public Object lastDragPosition;
    public Object selectionActive;
    public Object toolbarShown;
    /** The text host the selection belongs to; its context state holds the current context. */
    public final Host host = new Host();
    public Object[] args = new Object[0];
    public SelectionController() {
        this(new Object[0]);
    }
    public SelectionController(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public long convertPosition(Object... a) {
        return 0L;
    }
    public Object hideToolbar(Object... a) {
        return null;
    }
    public Object setTouchMode(Object... a) {
        return null;
    }
    public Object updateSelection(Object... a) {
        return null;
    }

    /** The selection's text host. */
    public static class Host {
        public final runtime.SnapshotMutableState contextState = new runtime.SnapshotMutableState(null);
    }
}
