// UI stand-in: app.collection.IndexedMap, a map over key and value arrays as the composer's
// movable-content grouping walks it (androidx.collection's MutableScatterMap): findIndex gives a
// key's slot, or the complement of the free slot it would take.
package app.collection;

public class IndexedMap {
    public Object[] keys;
    public Object[] values;
    private int size;

    public IndexedMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }
}
