package insets;

/** UI stand-in: insets.ApiLevel29Callback (a library lambda that keeps what it captured). */
public class ApiLevel29Callback extends insets.InsetsCallback {
    public Object[] args = new Object[0];
    public ApiLevel29Callback() {
        this(new Object[0]);
    }
    public ApiLevel29Callback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
