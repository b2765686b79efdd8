package app.pointer;

import java.util.List;

/** UI stand-in: app.pointer.InputEvent (one pointer event: its changes and its type). */
public class InputEvent {
    public final List<Object> changes;
    public final int type;

    public InputEvent(List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public List<Object> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }
}
