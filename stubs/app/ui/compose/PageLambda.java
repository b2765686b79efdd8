package app.ui.compose;

/** UI stand-in: app.ui.compose.PageLambda (kept as a plain value, nothing is measured or drawn). */
public class PageLambda {
    public Object[] args = new Object[0];
    public PageLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
