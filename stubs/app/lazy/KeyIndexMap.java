package app.lazy;

import java.util.HashMap;
import java.util.List;

/**
 * UI stand-in: the lazy layout's key-to-index map (f the index of a key, -1 when absent; g the key
 * at an index, null when the index has none). Every item is shown, so it covers the whole list.
 */
public class KeyIndexMap {
    private final HashMap<Object, Integer> indexes = new HashMap<>();
    private final Object[] keys;

    public KeyIndexMap(List<?> keys) {
        this.keys = keys.toArray();
        for (int i = 0; i < this.keys.length; i++) {
            indexes.put(this.keys[i], i);
        }
    }

    public int f(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    public Object g(int index) {
        return index >= 0 && index < keys.length ? keys[index] : null;
    }
}
