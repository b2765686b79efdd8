package listutil;

import java.util.List;

/** Stand-in for an invented holder of kotlin.collections.CollectionsKt.take. */
public final class Lists {
    private Lists() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
