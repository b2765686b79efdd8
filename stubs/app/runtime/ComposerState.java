package app.runtime;

/** UI stand-in: app.runtime.ComposerState (kept as a plain value, nothing is measured or drawn). */
public class ComposerState {
    public Object[] args = new Object[0];
    public ComposerState() {
        this(new Object[0]);
    }
    public ComposerState(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object ShuttingDown = null;
    public static Object ShutDown = null;
}
