package b9;

import java.util.Map;

/** Stand-in for the shrunk name of kotlin.collections.EmptyMap: holds the real empty map. */
public final class a0_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private a0_2() {
    }
}
