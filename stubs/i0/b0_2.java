package i0;

/**
 * UI stand-in: i0.b0_2, the lazy layout's item provider: a item count, b key of an index, c content
 * type of an index, d composes the item at an index, e index of a key (-1 when absent).
 */
public interface b0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, g1.n_2 composer, int changed);

    int e(Object key);
}
