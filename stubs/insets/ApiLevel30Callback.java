package insets;

/** UI stand-in: insets.ApiLevel30Callback (a library lambda that keeps what it captured). */
public class ApiLevel30Callback extends insets.InsetsCallback {
    public Object[] args = new Object[0];
    public ApiLevel30Callback() {
        this(new Object[0]);
    }
    public ApiLevel30Callback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
