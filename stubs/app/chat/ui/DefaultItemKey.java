package app.chat.ui;

/** UI stand-in: app.chat.ui.DefaultItemKey, the content type lambda of items added without one (null). */
public class DefaultItemKey implements functions.Function1 {
    public static final DefaultItemKey KEY = new DefaultItemKey();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
