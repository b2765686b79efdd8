package b8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the Kotlin stdlib's collections facade (CollectionsKt) under a shrunk name, with the
 * members the app calls; each hands on to the stdlib.
 */
public class tb {
    protected tb() {
    }

    /** arrayListOf(vararg elements). */
    public static <T> ArrayList<T> a(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> i(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void o() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
