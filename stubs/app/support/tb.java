package app.support;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a shrunk holder of the stdlib's collection builders (b8.tb is the same holder):
 * listOf, arrayListOf and the index overflow error of a counted loop.
 */
public class tb {
    protected tb() {
    }

    /** listOf(vararg) */
    public static <T> List<T> i(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static <T> ArrayList<T> a(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The index of a counted loop ran past Int.MAX_VALUE. */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
