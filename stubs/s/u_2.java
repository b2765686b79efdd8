package s;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap under its shrunk name (the served class is final and named otherwise); the app only makes one. */
public class u_2 {
    public final HashMap<Integer, Object> map;

    public u_2(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    /** The value under key, or null. */
    public Object b(int key) {
        return map.get(key);
    }

    /** Sets the value under key. */
    public void m(int key, Object value) {
        map.put(key, value);
    }
}
