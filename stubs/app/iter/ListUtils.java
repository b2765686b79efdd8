package app.iter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for an invented holder of kotlin.collections.CollectionsKt functions: each hands on to the real one. */
public final class ListUtils {
    private ListUtils() {
    }

    /** plus(element) */
    public static List append(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static byte[] toByteArray(Collection<Byte> items) {
        return CollectionsKt.toByteArray(items);
    }

    /** windowed(size, step, partialWindows), as the list the library makes */
    public static ArrayList windowed(Iterable items, int size, int step, boolean partialWindows) {
        return new ArrayList(CollectionsKt.windowed(items, size, step, partialWindows));
    }
}
