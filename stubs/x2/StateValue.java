package x2;

/** UI stand-in: x2.StateValue (kept as a plain value, nothing is measured or drawn). */
public class StateValue {
    public Object state;
    public Object[] args = new Object[0];
    public StateValue() {
        this(new Object[0]);
    }
    public StateValue(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
