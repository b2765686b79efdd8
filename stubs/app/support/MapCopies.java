package app.support;

import java.util.Map;

/** Stand-in for an invented holder of kotlin.collections.MapsKt.toMap. */
public final class MapCopies {
    private MapCopies() {
    }

    public static Map copy(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
