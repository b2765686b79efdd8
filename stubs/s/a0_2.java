package s;

import java.util.HashMap;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's LongIntMap under its shrunk name (the served class is sealed and named otherwise). */
public class a0_2 {
    public final HashMap<Long, Integer> map = new HashMap<>();

    /** get: the value of a key, which must be there */
    public final int c(long key) {
        Integer value = map.get(key);
        if (value == null) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}
