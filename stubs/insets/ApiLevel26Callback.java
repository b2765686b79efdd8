package insets;

/** UI stand-in: insets.ApiLevel26Callback (a library lambda that keeps what it captured). */
public class ApiLevel26Callback extends insets.InsetsCallback {
    public Object[] args = new Object[0];
    public ApiLevel26Callback() {
        this(new Object[0]);
    }
    public ApiLevel26Callback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
