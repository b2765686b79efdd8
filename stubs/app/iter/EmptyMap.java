package app.iter;

import java.util.Map;

/** Stand-in for an invented name of kotlin.collections.EmptyMap: holds the real empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
