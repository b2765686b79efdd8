package app.ui.skeleton;

/** UI stand-in: app.ui.skeleton.SkeletonSpec (kept as a plain value, nothing is measured or drawn). */
public class SkeletonSpec {
    public Object[] args = new Object[0];
    public SkeletonSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
