package app.popup;

/** UI stand-in: app.popup.FrameTick (kept as a plain value, nothing is measured or drawn). */
public class FrameTick {
    public Object[] args = new Object[0];
    public FrameTick() {
        this(new Object[0]);
    }
    public FrameTick(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1<Object, Object>) frameTimeNanos -> kotlin.Unit.INSTANCE;
}
