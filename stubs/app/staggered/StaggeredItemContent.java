package app.staggered;

/** UI stand-in: app.staggered.StaggeredItemContent (kept as a plain value, nothing is measured or drawn). */
public class StaggeredItemContent {
    public app.lazy.LazyScope content;
    public Object[] args = new Object[0];
    public StaggeredItemContent() {
        this(new Object[0]);
    }
    public StaggeredItemContent(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
