/*
 * Static forwarders over kotlin.collections.CollectionsKt: B0 and H copy into a new ArrayList, i0
 * takes the element before the collection, and the others return the library's result unchanged.
 */
package b9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for a shrunk holder of kotlin.collections.CollectionsKt functions: each hands on to the real one. */
public final class s_2 {
    private s_2() {
    }

    /** toMutableList */
    public static ArrayList B0(Collection items) {
        return new ArrayList(items);
    }

    /** chunked(size) */
    public static ArrayList H(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains(element) */
    public static boolean I(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n) */
    public static List L(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object P(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object R(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object S(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last */
    public static Object Y(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object Z(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(element), the element given first */
    public static List i0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** reversed */
    public static List l0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** singleOrNull */
    public static Object m0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** take(n) */
    public static List t0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toByteArray */
    public static byte[] v0(Collection<Byte> items) {
        return CollectionsKt.toByteArray(items);
    }

    /** toIntArray */
    public static int[] z0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
