package app.support3;

import java.util.LinkedHashMap;
import java.util.Map;

/** The bounds reported by tag (c2.c_2 rectangles) and a count of reports that a composition can observe. */
public final class RegistryEntry {
    public final g1.o1_2 counter = new runtime.SnapshotMutableState(0);
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
