// UI stand-in: app.ui.compose.ContentHolder, a theme's text styles as the themed content lambdas
// read them (content: the style given to the content); kept as values.
package app.ui.compose;

public class ContentHolder {
    public Object content;
    public Object[] args = new Object[0];

    public ContentHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
