package app.iter;

import java.util.List;

/** Stand-in for a shrunk holder of kotlin.collections.CollectionsKt.firstOrNull. */
public final class s_2 {
    private s_2() {
    }

    public static Object R(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
