package app.support;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's RegularImmutableMap as shaded inside ML Kit, under an invented name: a map
 * that refuses changes, made from alternating keys and values.
 */
public final class CompactMap extends AbstractMap {
    private final Map entries;

    private CompactMap(Map entries) {
        this.entries = entries;
    }

    public static CompactMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new CompactMap(java.util.Collections.unmodifiableMap(entries));
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
