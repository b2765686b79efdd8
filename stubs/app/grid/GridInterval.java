package app.grid;

/** UI stand-in: app.grid.GridInterval (kept as a plain value, nothing is measured or drawn). */
public class GridInterval {
    public app.runtime.lambda.ComposableLambda item;
    public Object[] args = new Object[0];
    public GridInterval() {
        this(new Object[0]);
    }
    public GridInterval(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
