package app.iter;

import java.util.Set;

/** Stand-in for an invented holder of kotlin.collections set and array functions. */
public final class SetUtils {
    private SetUtils() {
    }

    /** contains(element) */
    public static boolean contains(Object[] items, Object element) {
        return kotlin.collections.ArraysKt.contains(items, element);
    }

    /** contains(element) on a collection */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** setOf(elements) */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
