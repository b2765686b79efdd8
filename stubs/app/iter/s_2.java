package app.iter;

import java.util.List;

/** Stand-in for a shrunk holder of kotlin.collections.CollectionsKt.firstOrNull and sortedWith. */
public final class s_2 {
    private s_2() {
    }

    public static Object R(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List r0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
