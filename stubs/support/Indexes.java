package support;

import kotlin.collections.CollectionsKt;

/** R8 outline under an invented name: the stdlib's index overflow error. */
public final class Indexes {
    private Indexes() {
    }

    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
