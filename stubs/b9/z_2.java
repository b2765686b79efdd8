package b9;

import java.util.List;

/** Stand-in for the shrunk name of kotlin.collections.EmptyList: holds the real empty list. */
public final class z_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
