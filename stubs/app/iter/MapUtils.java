package app.iter;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for an invented holder of kotlin.collections.MapsKt functions. */
public final class MapUtils {
    private MapUtils() {
    }

    /** plus(map): the second map's entries win */
    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** toMutableMap */
    public static Map mutableCopy(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
