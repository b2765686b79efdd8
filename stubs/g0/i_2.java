package g0;

/**
 * UI stand-in: g0.i_2, the lazy-list scope a lazy list's content fills; the scope made is
 * app.lazy.LazyScope. p adds one item, r adds count items that share one item content.
 */
public interface i_2 {
    /** q(count, key, contentType, itemContent): items(...) under this name. */
    Object q(Object... a);

    static void p(Object scope, Object content) {
        app.lazy.LazyScope.item(scope, content);
    }

    static void r(Object scope, int count, Object itemContent) {
        ((app.lazy.LazyScope) scope).items(count, null, null, itemContent);
    }
}
