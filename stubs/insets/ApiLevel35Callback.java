package insets;

/** UI stand-in: insets.ApiLevel35Callback (a library lambda that keeps what it captured). */
public class ApiLevel35Callback extends insets.InsetsCallback {
    public Object[] args = new Object[0];
    public ApiLevel35Callback() {
        this(new Object[0]);
    }
    public ApiLevel35Callback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
