package app.support;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for an invented holder of kotlin.collections.CollectionsKt list makers. */
public final class ListFactory {
    private ListFactory() {
    }

    /** The index passed Int.MAX_VALUE. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static List ofNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
