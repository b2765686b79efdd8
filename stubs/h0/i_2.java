package h0;

/**
 * UI stand-in: h0.i_2, the lazy-list scope a lazy list's content fills (made as app.lazy.LazyScope):
 * p(count, key, contentType, itemContent) adds count items that share one item content.
 */
public interface i_2 {
    Object p(Object... a);
}
