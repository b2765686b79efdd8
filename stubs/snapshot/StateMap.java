package snapshot;

/** UI stand-in: snapshot.StateMap (kept as a plain value, nothing is measured or drawn). */
public class StateMap {
    public Object[] args = new Object[0];
    public StateMap() {
        this(new Object[0]);
    }
    public StateMap(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public java.lang.String get(Object... a) {
        return null;
    }
}
