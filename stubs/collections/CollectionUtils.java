package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for an invented holder of kotlin.collections.CollectionsKt functions. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** getOrNull(index), the index given first */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
