package app.content;

/** UI stand-in: app.content.ContentLambda (kept as a plain value, nothing is measured or drawn). */
public class ContentLambda {
    public Object[] args = new Object[0];
    public ContentLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
