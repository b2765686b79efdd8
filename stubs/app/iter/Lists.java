package app.iter;

import java.util.List;

/** Stand-in for an invented holder of kotlin.collections.CollectionsKt.listOf. */
public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
