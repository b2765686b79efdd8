package support;

import kotlin.collections.CollectionsKt;

/** R8 outline under an invented name: the stdlib's index and count overflow errors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
