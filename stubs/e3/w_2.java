package e3;

import java.util.LinkedHashMap;

/** UI stand-in: e3.w_2, the receiver of a semantics block: it keeps each key's value in order. */
public class w_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    /** Sets the value of a property or action key. */
    public void b(Object key, Object value) {
        a.put(key, value);
    }
}
