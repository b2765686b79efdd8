package u1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * UI stand-in: u1.r, a snapshot state map: a map whose changes schedule one recomposition, like the
 * other snapshot state objects (a change made by a composition under way is already seen by it).
 * snapshot.StateMap is its other name.
 */
public class r extends LinkedHashMap<Object, Object> {
    public r() {
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed();
        }
    }

    private static void changed() {
        if (g1.k0_2.current() == null) {
            g1.k0_2.scheduleRecompose();
        }
    }
}
