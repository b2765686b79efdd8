package app.lists;

import java.util.ArrayList;
import java.util.List;

/** UI stand-in: app.lists.ListOps (list helpers: last or null, first, drop, concatenation). */
public class ListOps {
    public ListOps() {
    }

    /** The last element, or null for an empty list. */
    public static Object pickOrNull(Object list) {
        List<?> l = (List<?>) list;
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    public static Object head(Object list) {
        List<?> l = (List<?>) list;
        if (l.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return l.get(0);
    }

    /**
     * A negative n keeps every element here, unlike Kotlin's drop, which throws
     * IllegalArgumentException for a negative count.
     */
    public static List<Object> drop(Iterable<?> items, int n) {
        List<Object> out = new ArrayList<>();
        int i = 0;
        for (Object o : items) {
            if (i++ >= n) {
                out.add(o);
            }
        }
        return out;
    }

    public static List<Object> concat(java.util.Collection<?> first, Iterable<?> rest) {
        List<Object> out = new ArrayList<>(first);
        for (Object o : rest) {
            out.add(o);
        }
        return out;
    }
}
