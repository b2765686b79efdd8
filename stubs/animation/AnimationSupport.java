package animation;

/** UI stand-in: animation.AnimationSupport (kept as a plain value, nothing is measured or drawn). */
public class AnimationSupport {
    public Object[] args = new Object[0];
    public AnimationSupport() {
        this(new Object[0]);
    }
    public AnimationSupport(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object copyWithValue(Object... a) {
        return null;
    }
    public static Object animateTo(Object... a) {
        return null;
    }
    public static Object tween(Object... a) {
        return null;
    }
}
