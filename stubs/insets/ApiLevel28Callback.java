package insets;

/** UI stand-in: insets.ApiLevel28Callback (a library lambda that keeps what it captured). */
public class ApiLevel28Callback extends insets.InsetsCallback {
    public Object[] args = new Object[0];
    public ApiLevel28Callback() {
        this(new Object[0]);
    }
    public ApiLevel28Callback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
