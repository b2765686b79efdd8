// UI stand-in: app.chat.ui.ChatListScope, a lazy list's scope under the name the OCR and record
// lists take it (implemented by app.lazy.LazyScope).
package app.chat.ui;

public interface ChatListScope {
    /** items(count, key, contentType, itemContent). */
    Object items(Object... a);

    /** The intervals the content added, and an item's key and content type (LazyItemProviderImpl reads them). */
    app.intervals.IntervalList getItemStore();

    Object getDefaultKey(int index);

    Object getContentType(int index);

    /** item(scope, content). */
    static Object item(Object... a) {
        return app.lazy.LazyScope.item(a);
    }
}
