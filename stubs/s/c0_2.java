package s;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableLongObjectMap under its shrunk name (the served class is final and named otherwise). */
public class c0_2 {
    public final LinkedHashMap<Long, Object> map = new LinkedHashMap<>();

    /** get */
    public final Object e(long key) {
        return map.get(key);
    }

    /** set */
    public final void h(long key, Object value) {
        map.put(key, value);
    }
}
