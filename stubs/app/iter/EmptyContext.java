package app.iter;

import java.util.List;

/** Stand-in for an invented name of kotlin.collections.EmptyList: holds the real empty list. */
public final class EmptyContext {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyContext() {
    }
}
