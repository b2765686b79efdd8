package menuflow;

/** UI stand-in: menuflow.ValueHolder (a menu host that publishes the open menu's data in a state). */
public class ValueHolder implements MenuHost {
    public final runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(null);

    public ValueHolder() {
    }
}
