package app.grid;

/** UI stand-in: app.grid.GridItemContent (kept as a plain value, nothing is measured or drawn). */
public class GridItemContent {
    public app.lazy.LazyScope content;
    public Object[] args = new Object[0];
    public GridItemContent() {
        this(new Object[0]);
    }
    public GridItemContent(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
