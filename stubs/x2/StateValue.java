package x2;

/** UI stand-in: x2.StateValue (the window information: state holds whether the window has focus, true here). */
public class StateValue implements ValueHolder {
    public final runtime.SnapshotMutableState state;
    public Object[] args = new Object[0];

    public StateValue() {
        this(new Object[0]);
    }

    public StateValue(Object... a) {
        this.args = a == null ? new Object[0] : a;
        this.state = new runtime.SnapshotMutableState(Boolean.TRUE);
    }
}
