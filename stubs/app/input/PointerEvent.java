package app.input;

/** UI stand-in: app.input.PointerEvent (one pointer event: its changes and its type). */
public class PointerEvent {
    public final java.util.List<PointerChange> changes;
    public final int type;

    public PointerEvent(java.util.List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public java.util.List<PointerChange> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }
}
