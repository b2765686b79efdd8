package app.iter;

import java.util.Map;
import kotlin.Pair;

/** Stand-in for an invented holder of kotlin.collections.MapsKt.mapOf. */
public final class DataFrameBuilder {
    private DataFrameBuilder() {
    }

    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map fromPairs(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
