package app.iter;

import java.util.Map;

/** Stand-in for a shrunk holder of kotlin.collections.MapsKt: o is toMap (a read-only copy). */
public final class h0_2 {
    private h0_2() {
    }

    public static Map o(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
