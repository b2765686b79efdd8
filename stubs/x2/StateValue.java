package x2;

/**
 * UI stand-in: x2.StateValue, the window information: whether the window is focused (state). A
 * composed view's window counts as focused.
 */
public class StateValue implements ValueHolder {
    public final runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(Boolean.TRUE);
}
